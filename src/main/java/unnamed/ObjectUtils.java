/*
 * Equality helper that delegates to Objects.equals, so null equals only null.
 */
package unnamed;

import java.util.Objects;

public final class ObjectUtils {

    /**
     * Null-safe: two nulls are equal.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
