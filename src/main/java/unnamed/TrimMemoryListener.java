package unnamed;

/**
 * Receives memory trim notifications.
 */
public interface TrimMemoryListener {

    /**
     * The level is passed on unchanged; no range is defined here.
     */
    void onTrimMemory(int level);
}
