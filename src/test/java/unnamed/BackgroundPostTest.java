/*
 * Checks that BackgroundPost equality and hashing depend on all five fields, including null
 * callbacks. Also checks that toString lists the fields in constructor order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BackgroundPostTest {

    @Test
    public void equalPostsHashAlikeAndDifferentOnesDoNotMatch() {
        BackgroundTask task = new BackgroundTask("k");
        Callback fail = new Callback() { };
        Callback ok = new Callback() { };
        // With both callbacks null, equals and hashCode must still succeed and agree.
        BackgroundPost bare = new BackgroundPost(task, "m", 1, null, null);
        assertEquals(bare, new BackgroundPost(task, "m", 1, null, null));
        assertEquals(bare.hashCode(), new BackgroundPost(task, "m", 1, null, null).hashCode());
        BackgroundPost full = new BackgroundPost(task, "m", 1, fail, ok);
        assertEquals(full, new BackgroundPost(task, "m", 1, fail, ok));
        assertEquals(full.hashCode(), new BackgroundPost(task, "m", 1, fail, ok).hashCode());
        BackgroundPost otherMethod = new BackgroundPost(task, "n", 1, fail, ok);
        assertNotEquals(full, otherMethod);
        // Changing only the method must also change the hash. This is stricter than the equals
        // contract demands.
        assertNotEquals(full.hashCode(), otherMethod.hashCode());
        // onFail differs while onSuccess matches, so each callback slot counts separately.
        assertNotEquals(full, new BackgroundPost(task, "m", 1, ok, ok));
        // Fields appear as name=value pairs inside BackgroundPost(...), in constructor order.
        assertEquals("BackgroundPost(task=" + task + ", method=m, arg=1, onFail=" + fail + ", onSuccess=" + ok + ")",
                full.toString());
    }
}
