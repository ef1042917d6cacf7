package app.calls;

/**
 * Resume frame for CallViewModel.cleanup: each resumption stores the result and calls cleanup
 * again with this frame.
 */
public final class CallStateContinuation extends lc.c {
    public CallViewModel stateHolder;
    public Object result;
    public int resumeState;
    public final CallViewModel owner;

    public CallStateContinuation(CallViewModel owner, jc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        resumeState |= Integer.MIN_VALUE;
        return owner.cleanup(this);
    }
}
