/*
 * Runs one navigation step for MainComponentImpl as a two-argument coroutine body that carries a
 * Country. invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 * invokeSuspend passes the incoming result to kb.e_2.g1, then hands viewModel.navigation and a new
 * CallPackages built from event to d4.c.z0, and finishes with Unit without suspending.
 */
package app.call2;

import country.Country;
import app.resume.CoroutineScope;
import kotlin.Unit;
import jc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.impl.SuspendLambda;
import sc.Function2;

public final class SendEventCoroutine extends SuspendLambda implements Function2 {
    public final MainComponentImpl viewModel;
    public final Country event;

    public SendEventCoroutine(MainComponentImpl mainComponentImpl, Country country, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainComponentImpl;
        this.event = country;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies viewModel and event into a new instance bound to the given continuation, so each
        // run has its own state.
        return new SendEventCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEventCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        // The same Country object reaches CallPackages, with nothing copied here.
        d4.c.z0(this.viewModel.navigation, new CallPackages(this.event));
        return Unit.INSTANCE;
    }
}
