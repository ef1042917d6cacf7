/*
 * Continuation for IndexedUseCase.callIndexed that re-enters it with index 0 and itself as the
 * continuation, returning the suspended marker unchanged.
 */
package app.domain.usecases;

import gc.j_2;
import jc.d_2;
import kc.a_2;

public final class IndexedCallContinuation extends lc.c {
    public Object result;
    public int label;
    public final IndexedUseCase owner;
    public IndexedCallContinuation(IndexedUseCase useCase, d_2 continuation) {
        super(continuation);
        this.owner = useCase;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object callIndexed = this.owner.callIndexed(0, this);
        if (callIndexed == a_2.COROUTINE_SUSPENDED) {
            return callIndexed;
        }
        return new j_2(callIndexed);
    }
}
