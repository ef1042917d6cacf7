/*
 * Suspend lambda that, each time it runs, calls onMainEvent with LoadServices.INSTANCE and
 * finishes with Unit without suspending. invoke builds a fresh instance through create, carrying
 * the same callback and the given continuation, and then runs that instance's invokeSuspend.
 */
package app.settings.ui;

import app.call2.LoadServices;

import app.resume.CoroutineScope;

import app.ui3.ComposeHelpersKt;

import continuation.Continuation;

import coroutines.impl.SuspendLambda;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import suspension.CoroutineSingletons;

public final class MainEventCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onMainEvent;

    public MainEventCoroutine(Function1 onMainEvent, Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke: scope and continuation.
        super(2, continuation);
        this.onMainEvent = onMainEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainEventCoroutine(this.onMainEvent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainEventCoroutine) create((CoroutineScope) scope, jc.d_2.of(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is checked before the callback runs, so onMainEvent fires only if
        // throwOnFailure returns.
        ComposeHelpersKt.throwOnFailure(result);
        this.onMainEvent.invoke(LoadServices.INSTANCE);
        return Unit.INSTANCE;
    }
}
