/*
 * Continuation with the same steps as the EventAdapter pair continuation, but owned by a
 * UseCaseWithArgs: callWithPair(null, null, this) is called again after the resume value is kept
 * in result.
 */
package app.domain.usecases;

import gc.j_2;
import jc.d_2;
import kc.a_2;

public final class NullArgsContinuation extends lc.c {
    public Object result;
    public int label;
    public final UseCaseWithArgs owner;
    public NullArgsContinuation(UseCaseWithArgs useCaseWithArgs, d_2 continuation) {
        super(continuation);
        this.owner = useCaseWithArgs;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callWithPair = this.owner.callWithPair(null, null, this);
        if (callWithPair == a_2.COROUTINE_SUSPENDED) {
            return callWithPair;
        }
        // Only non-suspended results get here, and they are wrapped in a new j_2.
        return new j_2(callWithPair);
    }
}
