/*
 * Frame for DialphoneManager.stopRecording that stores the resume value, sets label's sign bit to
 * mark the resumption, and re-enters stopRecording with itself.
 */
package app.call;

import coroutines.Continuation;
import coroutines.impl.CoroutineContinuation;

public final class SipManagerContinuation extends CoroutineContinuation {
    public final DialphoneManager manager;
    public Object result;
    public int label;

    public SipManagerContinuation(DialphoneManager dialphoneManager, Continuation continuation) {
        super(continuation);
        this.manager = dialphoneManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.stopRecording(this);
    }
}
