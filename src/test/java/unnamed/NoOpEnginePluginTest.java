/*
 * Passes if attaching and then detaching with a fresh binding throws nothing. Finishing is the
 * only check.
 */
package unnamed;

import org.junit.Test;

public class NoOpEnginePluginTest {

    @Test
    public void attachesAndDetachesWithoutThrowing() {
        EnginePlugin plugin = new NoOpEnginePlugin();
        EngineBinding binding = new EngineBinding() { };
        plugin.onAttachedToEngine(binding);
        plugin.onDetachedFromEngine(binding);
    }
}
