/*
 * Coroutine body that sends onEvent a LoadCallRecording event built from the captured timeout.
 * create copies both captures into a fresh instance, and invoke builds one and runs its body at
 * once with Unit.
 */
package alsania.ui;

import app.callrecording.LoadCallRecording;

import app.resume.c0_2;

import gc.w_2;

public final class SendEventContinuation extends lc.h_2 implements sc.e_2 {
    public final sc.c $onEvent;
    /**
     * Only passed on inside the event; nothing here waits on it.
     */
    public final long $timeoutMillis;

    public SendEventContinuation(sc.c function1, long j, jc.d_2 continuation) {
        super(2, continuation);
        this.$onEvent = function1;
        this.$timeoutMillis = j;
    }

    @Override
    public final jc.d_2 create(Object obj, jc.d_2 continuation) {
        return new SendEventContinuation(this.$onEvent, this.$timeoutMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendEventContinuation sendEventContinuation = (SendEventContinuation) create((c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = w_2.a;
        sendEventContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        // The body has no suspension point, so it finishes in one step and returns Unit.
        this.$onEvent.l(new LoadCallRecording(this.$timeoutMillis));
        return w_2.a;
    }
}
