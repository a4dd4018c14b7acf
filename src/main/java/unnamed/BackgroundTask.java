/*
 * Wraps one final key string; instances compare by identity, not key.
 */
package unnamed;

/**
 * The task a BackgroundPost goes to; equal tasks must have equal keys.
 */
public final class BackgroundTask {

    public final String key;

    public BackgroundTask(String key) {
        this.key = key;
    }
}
