/*
 * Coroutine body that sends InitAction.INSTANCE to the captured sink once and completes. invoke
 * builds a fresh instance via create, runs its invokeSuspend directly and returns the kotlin.Unit
 * value gc.w_2.a.
 */
package app.contact;

import callforward.InitAction;
import app.resume.c0_2;

public final class EventSendCoroutine extends lc.h_2 implements sc.e_2 {
    public final sc.c onEvent;

    public EventSendCoroutine(sc.c onEvent, jc.d_2 continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 continuation) {
        return new EventSendCoroutine(this.onEvent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be an app.resume.c0_2 or the cast throws; create ignores it and copies
        // only onEvent.
        EventSendCoroutine eventSendCoroutine = (EventSendCoroutine) create((c0_2) scope, jc.d_2.of(continuation));
        kotlin.Unit unit = gc.w_2.a;
        eventSendCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        InitAction initAction = InitAction.INSTANCE;
        this.onEvent.l(initAction);
        return gc.w_2.a;
    }
}
