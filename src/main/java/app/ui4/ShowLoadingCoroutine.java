/*
 * A two-argument suspend block that sets the shared state to true and finishes without suspending.
 * create makes a fresh instance over the same state for each run, and invoke builds such an
 * instance and runs its body at once with Unit.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import app.resume.CoroutineScope;

import kotlin.Unit;

import jc.Continuation;

import k0.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.SuspendLambda;

import sc.Function2;

public final class ShowLoadingCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;

    public ShowLoadingCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoadingCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowLoadingCoroutine coroutine = (ShowLoadingCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before the state changes, so the flag is set
        // only when the coroutine resumes successfully.
        ComposeHelpersKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
