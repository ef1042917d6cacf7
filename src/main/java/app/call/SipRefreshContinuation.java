/*
 * Suspension frame for DialphoneManager.unregisterAccount. Resuming saves the result, sets label's
 * sign bit as the resumption marker, and calls unregisterAccount again passing this frame.
 */
package app.call;

import coroutines.Continuation;
import coroutines.impl.CoroutineContinuation;

public final class SipRefreshContinuation extends CoroutineContinuation {
    public DialphoneManager manager;
    public final DialphoneManager owner;
    public Object result;
    public int label;

    public SipRefreshContinuation(DialphoneManager dialphoneManager, Continuation continuation) {
        super(continuation);
        this.owner = dialphoneManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unregisterAccount(this);
    }
}
