package unnamed;

/**
 * What the engine hands a plugin; the engine, a host program, supplies it.
 */
public interface EngineBinding {
}
