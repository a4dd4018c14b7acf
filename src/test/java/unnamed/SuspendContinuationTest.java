/*
 * Verifies that invokeSuspend stores its argument as result and raises the top bit of stateBits.
 * It must also call the state machine with the continuation itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SuspendContinuationTest {

    @Test
    public void invokeSuspendStoresResultSetsFlagAndReentersStateMachine() {
        Object[] seen = new Object[2];
        Object returned = new Object();
        SuspendContinuation continuation = new SuspendContinuation((arg, c) -> {
            seen[0] = c;
            seen[1] = c.result;
            return returned;
        }, null);
        // Low bits are preset to show the flag is ORed in, not assigned.
        continuation.stateBits = 5;
        assertSame(returned, continuation.invokeSuspend("x"));
        assertSame(continuation, seen[0]);
        assertEquals("x", seen[1]);
        // Integer.MIN_VALUE is the sign bit, so 5 becomes 0x80000005.
        assertEquals(5 | Integer.MIN_VALUE, continuation.stateBits);
    }
}
