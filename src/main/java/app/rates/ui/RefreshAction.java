/*
 * Suspend lambda that runs onRefresh once with GetMySubscriptions.INSTANCE and finishes without
 * suspending. invoke builds a fresh copy through create, which carries the same onRefresh, then
 * runs its invokeSuspend directly and returns Unit.
 */
package app.rates.ui;

import app.resume.CoroutineScope;

import kotlin.Unit;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.SuspendLambda;

import sc.Function1;
import sc.Function2;

import subscriptions.GetMySubscriptions;

import app.ui3.ComposeHelpersKt;

public final class RefreshAction extends SuspendLambda implements Function2 {
    public final Function1 onRefresh;

    public RefreshAction(Function1 onRefresh, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, completion);
        this.onRefresh = onRefresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RefreshAction(this.onRefresh, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAction refreshAction = (RefreshAction) create((CoroutineScope) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend here always returns Unit unless it throws, so discarding its value and
        // returning Unit gives the same result.
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        this.onRefresh.invoke(GetMySubscriptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
