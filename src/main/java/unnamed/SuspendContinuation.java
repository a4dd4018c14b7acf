package unnamed;

public final class SuspendContinuation extends BaseContinuation {

    public final SuspendFunction stateMachine;

    public Object result;
    public int stateBits;

    public SuspendContinuation(SuspendFunction stateMachine, BaseContinuation completion) {
        super(completion);

        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // store the result, flag the continuation as resumed and re-enter the state machine
        this.result = result;
        // OR sets only the sign bit and keeps the other bits of stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;

        // The state machine gets this continuation back to read result and stateBits.
        return stateMachine.call(null, this);
    }
}
