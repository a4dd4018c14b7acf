package unnamed;

/**
 * A plugin that does nothing when attached to or detached from an engine.
 */
public class NoOpEnginePlugin implements EnginePlugin {

    /**
     * Both callbacks are final, so subclasses cannot add attach or detach behavior.
     */
    @Override
    public final void onAttachedToEngine(final EngineBinding binding) {
    }

    @Override
    public final void onDetachedFromEngine(final EngineBinding binding) {
    }
}
