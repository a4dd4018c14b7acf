/*
 * Unchecked, message-only exception; toInstant on an unparsable result throws it.
 */
package unnamed;

public final class InstantParseException extends RuntimeException {

    public InstantParseException(String message) {
        super(message);
    }
}
