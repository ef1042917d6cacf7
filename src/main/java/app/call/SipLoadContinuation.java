/*
 * Suspension frame for DialphoneManager.hangupAllCalls. On resumption it stores the result, sets
 * label's sign bit (the Kotlin coroutine marker of a resumed frame) and calls hangupAllCalls again
 * with itself.
 */
package app.call;

import coroutines.Continuation;
import coroutines.impl.CoroutineContinuation;

public final class SipLoadContinuation extends CoroutineContinuation {
    public DialphoneManager manager;
    public final DialphoneManager owner;
    public Object result;
    public int label;

    public SipLoadContinuation(DialphoneManager dialphoneManager, Continuation continuation) {
        super(continuation);
        this.owner = dialphoneManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hangupAllCalls(this);
    }
}
