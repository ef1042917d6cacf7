/*
 * Continuation for EventAdapter.callWithArg: records the resume value, sets the sign bit of label,
 * then calls callWithArg again with a null argument and itself, wrapping a non-suspended result in
 * a new j_2.
 */
package app.domain.usecases;

import gc.j_2;
import jc.d_2;
import kc.a_2;

public final class DeleteCallContinuation extends lc.c {
    public Object result;
    public int label;
    public final EventAdapter owner;
    public DeleteCallContinuation(EventAdapter eventAdapter, d_2 continuation) {
        super(continuation);
        this.owner = eventAdapter;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callWithArg = this.owner.callWithArg(null, this);
        if (callWithArg == a_2.COROUTINE_SUSPENDED) {
            return callWithArg;
        }
        return new j_2(callWithArg);
    }
}
