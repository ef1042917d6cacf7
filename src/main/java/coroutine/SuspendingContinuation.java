/*
 * Resume point for an EventAdapter: invokeSuspend stores the resumed value and sets the sign bit
 * of label while keeping its low bits. It then re-enters adapter.handle with this continuation.
 */
package coroutine;

import coroutines.impl.CoroutineContinuation;
import coroutines.Continuation;

public final class SuspendingContinuation extends CoroutineContinuation {
    public Object result;

    public int label;

    public EventAdapter target;

    public final EventAdapter adapter;

    public SuspendingContinuation(EventAdapter eventAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = eventAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.handle(this);
    }
}
