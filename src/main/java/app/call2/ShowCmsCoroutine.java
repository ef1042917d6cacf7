/*
 * Runs one navigation step for MainComponentImpl as a two-argument coroutine body with no data of
 * its own. invoke creates a fresh instance and runs invokeSuspend with Unit. That passes the
 * incoming result to kb.e_2.g1, then hands viewModel.navigation and the shared
 * CallRecordings.INSTANCE to d4.c.z0, and returns Unit without suspending.
 */
package app.call2;

import app.resume.CoroutineScope;
import kotlin.Unit;
import jc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.impl.SuspendLambda;
import sc.Function2;

public final class ShowCmsCoroutine extends SuspendLambda implements Function2 {
    public final MainComponentImpl viewModel;

    public ShowCmsCoroutine(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only viewModel is carried over, since the body needs no other state.
        return new ShowCmsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowCmsCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        d4.c.z0(this.viewModel.navigation, CallRecordings.INSTANCE);
        return Unit.INSTANCE;
    }
}
