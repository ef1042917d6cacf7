package app.domain.usecases;

import gc.j_2;
import jc.d_2;
import kc.a_2;

public final class ZeroArgCallContinuation extends lc.c {
    public Object result;
    public int label;
    public final EventAdapter owner;
    public ZeroArgCallContinuation(EventAdapter eventAdapter, d_2 continuation) {
        super(continuation);
        this.owner = eventAdapter;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits. A suspended result passes straight
        // up; anything else is wrapped in j_2.
        this.label |= Integer.MIN_VALUE;
        Object callWithArgs = this.owner.callWithArgs(0, null, 0, this);
        if (callWithArgs == a_2.COROUTINE_SUSPENDED) {
            return callWithArgs;
        }
        return new j_2(callWithArgs);
    }
}
