/*
 * Takes an argument and the continuation; invokeSuspend returns its value unchanged.
 */
package unnamed;

/**
 * The state machine, supplied by the library's caller.
 */
public interface SuspendFunction {

    Object call(Object arg, SuspendContinuation continuation);
}
