/*
 * A parse outcome that converts to an InstantValue through toInstant.
 */
package unnamed;

public interface InstantParseResult {

    InstantValue toInstant();
}
