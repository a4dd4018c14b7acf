/*
 * Folds a value's hash into a running result, then multiplies by factor.
 */
package unnamed;

public final class HashUtils {

    /**
     * One step of a hash: value must be non-null.
     */
    public static int combine(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }
}
