/*
 * Runs one navigation step for MainComponentImpl as a two-argument coroutine body. invoke builds a
 * fresh copy through create and runs its invokeSuspend with Unit. invokeSuspend passes the
 * incoming result to kb.e_2.g1, then hands viewModel.navigation and a new CallRecordPlay carrying
 * timeMillis to d4.c.z0. It then returns Unit without suspending.
 */
package app.call2;

import app.resume.CoroutineScope;
import kotlin.Unit;
import jc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.impl.SuspendLambda;
import sc.Function2;

public final class DelayedEventCoroutine extends SuspendLambda implements Function2 {
    public final MainComponentImpl viewModel;
    public final long timeMillis;

    public DelayedEventCoroutine(MainComponentImpl mainComponentImpl, long j, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainComponentImpl;
        this.timeMillis = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies viewModel and timeMillis, so each run starts from its own instance bound to the
        // given continuation.
        return new DelayedEventCoroutine(this.viewModel, this.timeMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedEventCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        // timeMillis reaches CallRecordPlay unchanged; no delay is applied in this body.
        d4.c.z0(this.viewModel.navigation, new CallRecordPlay(this.timeMillis));
        return Unit.INSTANCE;
    }
}
