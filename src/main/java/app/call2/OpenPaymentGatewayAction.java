/*
 * Coroutine body run through the captured navigator. invoke makes a fresh copy bound to the
 * caller's continuation and executes it. invokeSuspend rethrows a failed result, then passes the
 * navigation object and CmsScreen.INSTANCE to d4.c.z0, finishing with Unit and no suspension
 * point.
 */
package app.call2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenPaymentGatewayAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainComponentImpl navigator;

    public OpenPaymentGatewayAction(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.navigator = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new OpenPaymentGatewayAction(this.navigator, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OpenPaymentGatewayAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The screen passed here is CmsScreen.INSTANCE, a single object rather than an array.
        d4.c.z0(this.navigator.getNavigation(), CmsScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
