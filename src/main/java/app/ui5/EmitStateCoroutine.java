/*
 * Sends a NetworkChanged event built from source.networkState through onEvent once, then completes
 * without suspending. create copies onEvent and source into a new instance for each launch, and
 * invoke casts the scope argument to CoroutineScope and starts the body.
 */
package app.ui5;

import app.call2.MainState;

import app.calls.NetworkChanged;

import app.resume.CoroutineScope;

import kotlin.Unit;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.SuspendLambda;

import sc.Function1;
import sc.Function2;

public final class EmitStateCoroutine extends SuspendLambda implements Function2 {

    public final Function1 onEvent;
    public final MainState source;

    public EmitStateCoroutine(Function1 function1, MainState source, Continuation continuation) {
        super(2, continuation);
        this.onEvent = function1;
        this.source = source;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        return new EmitStateCoroutine(this.onEvent, this.source, completion);
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        return ((EmitStateCoroutine) this.create((CoroutineScope) argument, jc.d_2.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);
        // networkState is read when the coroutine runs, not when it is constructed. A value that
        // is not an app.network.NetworkState makes the cast throw ClassCastException.
        NetworkChanged networkChanged = new NetworkChanged((app.network.NetworkState) this.source.networkState);
        this.onEvent.invoke(networkChanged);
        return Unit.INSTANCE;
    }
}
