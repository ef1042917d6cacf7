/*
 * Holds the resumption state for CallViewModel.registerSipAccount. On resume it stores the result,
 * sets the top bit of label and calls registerSipAccount again, passing a null first argument and
 * itself.
 */
package app.call2;

import jc.Continuation;
import coroutines.impl.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object firstArg;
    public int label;
    public final CallViewModel owner;
    public Object resultValue;
    public Object secondArg;

    public StateContinuation(CallViewModel callViewModel, Continuation continuation) {
        super(continuation);
        this.owner = callViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // OR-ing Integer.MIN_VALUE keeps the low bits and adds the sign bit; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerSipAccount(null, this);
    }
}
