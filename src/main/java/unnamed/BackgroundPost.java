package unnamed;

import java.io.Serializable;

/**
 * Immutable value pairing a task and a method name with one serializable argument and two
 * callbacks; equality and hashing cover all five fields.
 */
public final class BackgroundPost {

    public final BackgroundTask task;

    public final String method;

    /**
     * Must be non-null, as equals and hashCode call methods on it directly.
     */
    public final Serializable arg;

    public final Callback onFail;

    public final Callback onSuccess;

    public BackgroundPost(BackgroundTask task,
                          String method,
                          Serializable arg,
                          Callback onFail,
                          Callback onSuccess
    ) {
        this.task = task;
        this.method = method;
        this.arg = arg;
        this.onFail = onFail;
        this.onSuccess = onSuccess;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BackgroundPost)) {
            return false;
        }

        BackgroundPost backgroundPost = (BackgroundPost) obj;
        // Here method and arg are dereferenced without null checks, so both must be non-null.
        return ObjectUtils.areEqual(task, backgroundPost.task)
                && method.equals(backgroundPost.method)
                && arg.equals(backgroundPost.arg)
                && ObjectUtils.areEqual(onFail, backgroundPost.onFail)
                && ObjectUtils.areEqual(onSuccess, backgroundPost.onSuccess);
    }

    /**
     * Here task is hashed through its key only, so tasks that compare equal must have equal keys,
     * and task must be non-null.
     */
    @Override
    public int hashCode() {
        // Hashes only the task's key rather than the whole task.
        int result = HashUtils.combine(task.key.hashCode() * 31, 31, method);
        result = (arg.hashCode() + result) * 31;
        // A null callback contributes 0, matching how equals can treat two null callbacks as
        // equal.
        result = (result + (onFail == null ? 0 : onFail.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return result + (onSuccess == null ? 0 : onSuccess.hashCode());
    }

    @Override
    public String toString() {
        return "BackgroundPost(task=" + task + ", method=" + method +
                ", arg=" + arg + ", onFail=" + onFail + ", onSuccess=" + onSuccess + ")";
    }
}
