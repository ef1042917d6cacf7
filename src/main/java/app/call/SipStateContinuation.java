/*
 * Suspension frame for DialphoneManager.registerAccount that also saves an accountId. Here label2,
 * not label, carries the resumption sign bit before registerAccount is re-entered with this frame.
 */
package app.call;

import coroutines.Continuation;
import coroutines.impl.CoroutineContinuation;

public final class SipStateContinuation extends CoroutineContinuation {
    public Integer accountId;
    public DialphoneManager manager;
    public final DialphoneManager owner;
    public Object result;
    public int label;
    public int label2;

    public SipStateContinuation(DialphoneManager dialphoneManager, Continuation continuation) {
        super(continuation);
        this.owner = dialphoneManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.owner.registerAccount(this);
    }
}
