/*
 * Runs an effect that watches the active call list. If viewState.activeCalls is non-empty, it sets
 * visibleState to true and stops. Otherwise it logs at Info and sends Dispose through onEvent, but
 * only if visibleState is already true. As a result, a screen that opens with no calls is not
 * dismissed; it is dismissed only after it has shown at least one call. It finishes without
 * suspending, and create copies the captured fields into a new instance for each launch.
 */
package app.ui5;

import app.calls.CallState;
import app.calls.Dispose;

import app.tag.Tag;

import app.resume.CoroutineScope;

import kotlin.Unit;

import jc.Continuation;

import k0.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.SuspendLambda;

import sc.Function1;
import sc.Function2;

public final class CleanupCoroutine extends SuspendLambda implements Function2 {

    public final CallState viewState;
    public final Function1 onEvent;
    /**
     * Latch that is set to true the first time any call is seen; it is never reset here.
     */
    public final MutableState visibleState;

    public CleanupCoroutine(CallState viewState, Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.onEvent = function1;
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        return new CleanupCoroutine(this.viewState, this.onEvent, this.visibleState, completion);
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        return ((CleanupCoroutine) this.create((CoroutineScope) argument, jc.d_2.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);
        boolean hasCalls = !this.viewState.activeCalls.isEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        if (hasCalls) {
            this.visibleState.setValue(Boolean.TRUE);
            return unit;
        }
        // Once shown, leave the screen when the last call is gone
        if ((Boolean) this.visibleState.getValue() && this.viewState.activeCalls.isEmpty()) {
            Tag.EMPTY.getClass();
            a4.a_2 staticTag = a4.h_2.c;
            a4.k_2 logLevel = a4.k_2.Info;
            // Logs only when the tag's configured level is Info or lower.
            if (((a4.d_2) staticTag.a).a.compareTo(logLevel) <= 0) {
                staticTag.a(logLevel, "", "cleanup: LaunchedEffect calls are empty. go back ", null);
            }
            this.onEvent.invoke(Dispose.INSTANCE);
        }
        return unit;
    }
}
