package unnamed;

/**
 * The state machine, supplied by the library's caller.
 */
public interface SuspendFunction {

    StaticState state = new StaticState();

    Object call(Object arg, SuspendContinuation continuation);
}
