/*
 * Empty type that toInstant returns for a parsed instant.
 */
package unnamed;

public interface InstantValue {
}
