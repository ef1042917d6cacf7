/*
 * Coroutine body that, once run, sends the GetVoiceMails event to the captured handler and
 * finishes with Unit. invoke builds a fresh instance bound to the given continuation and runs it
 * right away.
 */
package app.ui4;

import app.resume.CoroutineScope;

import app.ui3.ComposeHelpersKt;

import app.voicemail.GetVoiceMails;

import coroutines.Continuation;
import coroutines.impl.SuspendLambda;

import kotlin.Unit;

import intrinsics.CoroutineSingletons;

import functions.Function1;
import functions.Function2;

public final class EventSendingCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onEvent;

    public EventSendingCoroutine(Function1 handler, Continuation continuation) {
        super(2, continuation);
        this.onEvent = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance that shares only the handler, so no state carries over
        // between runs.
        return new EventSendingCoroutine(this.onEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so the event is sent only on a normal
        // start.
        ComposeHelpersKt.throwOnFailure(obj);
        // No suspension point surrounds this call, so the body completes in a single step.
        this.onEvent.invoke(GetVoiceMails.instance);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventSendingCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }
}
