/*
 * Checks that type 1 throws InstantParseException, quoting the input capped at 64 characters. Its
 * toString reads message, text. Type 2 keeps Object's toString.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UnparsableInstantTest {

    @Test
    public void toInstantThrowsWithTruncatedTextAndToStringFollowsType() {
        UnparsableInstant shortText = new UnparsableInstant(1, "Bad", "soon");
        assertEquals("Bad when parsing an Instant from \"soon\"",
                assertThrows(InstantParseException.class, shortText::toInstant).getMessage());
        // 65 characters go in and 64 are quoted, so the cap is exactly 64.
        String first64 = "x".repeat(64);
        UnparsableInstant longText = new UnparsableInstant(1, "Bad", first64 + "y");
        assertEquals("Bad when parsing an Instant from \"" + first64 + "\"",
                assertThrows(InstantParseException.class, longText::toInstant).getMessage());
        assertEquals("Bad, soon", shortText.toString());
        UnparsableInstant other = new UnparsableInstant(2, "Bad", "soon");
        // With type 2, toString falls back to the Object default: class name, @, hex hash.
        assertEquals(UnparsableInstant.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
    }
}
