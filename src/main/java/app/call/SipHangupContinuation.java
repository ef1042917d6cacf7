/*
 * Suspension frame for DialphoneManager.makeCall that keeps the saved callId, manager, result and
 * label; on resumption it re-enters makeCall with a null first argument and itself.
 */
package app.call;

import coroutines.Continuation;
import coroutines.impl.CoroutineContinuation;

public final class SipHangupContinuation extends CoroutineContinuation {
    public String callId;
    public DialphoneManager manager;
    public final DialphoneManager owner;
    public Object result;
    public int label;

    public SipHangupContinuation(DialphoneManager dialphoneManager, Continuation continuation) {
        super(continuation);
        this.owner = dialphoneManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.makeCall(null, this);
    }
}
