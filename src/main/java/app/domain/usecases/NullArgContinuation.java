/*
 * Continuation for IndexedUseCase.callSingle: stores the resume value, sets the sign bit of label,
 * and calls callSingle(null, this); COROUTINE_SUSPENDED goes straight back, and other results are
 * wrapped in a new j_2.
 */
package app.domain.usecases;

import gc.j_2;
import jc.d_2;
import kc.a_2;

public final class NullArgContinuation extends lc.c {
    public Object result;
    public int label;
    public final IndexedUseCase owner;
    public NullArgContinuation(IndexedUseCase indexedUseCase, d_2 continuation) {
        super(continuation);
        this.owner = indexedUseCase;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callSingle = this.owner.callSingle(null, this);
        if (callSingle == a_2.COROUTINE_SUSPENDED) {
            return callSingle;
        }
        return new j_2(callSingle);
    }
}
