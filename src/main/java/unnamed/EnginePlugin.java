/*
 * Plugin lifecycle: the attach and detach calls each receive the engine's binding.
 */
package unnamed;

public interface EnginePlugin {

    void onAttachedToEngine(EngineBinding binding);

    void onDetachedFromEngine(EngineBinding binding);
}
