/*
 * Coroutine body that, when run in a CoroutineScope, calls the captured onEvent once with
 * LoadBalance.INSTANCE and completes with Unit without suspending. invoke goes through create,
 * which builds a fresh instance holding the same onEvent and the new continuation, so each launch
 * gets its own state.
 */
package app.ui.home;

import app.call2.LoadBalance;
import app.ui3.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmitEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onEvent;

    public EmitEventCoroutine(Function1 function1, Continuation function12) {
        super(2, function12);
        this.onEvent = function1;
    }

    @Override
    public final Continuation create(Object value, Continuation function2) {
        return new EmitEventCoroutine(this.onEvent, function2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EmitEventCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before onEvent is called.
        ComposeHelpersKt.throwOnFailure($result);
        this.onEvent.invoke(LoadBalance.INSTANCE);
        return Unit.INSTANCE;
    }
}
