/*
 * Coroutine body that opens the dialpad through the captured navigator. invoke makes a
 * continuation-bound copy with create and runs invokeSuspend, which rethrows a failed result and
 * otherwise passes the navigation object with a one-element array holding DialpadScreen2.INSTANCE
 * to d4.c.C0. It completes synchronously with Unit.
 */
package app.call2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenDialpadAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainComponentImpl navigator;

    public OpenDialpadAction(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.navigator = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new OpenDialpadAction(this.navigator, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call works on its own new instance, so the lambda can be invoked repeatedly.
        return ((OpenDialpadAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        d4.c.C0(this.navigator.getNavigation(), new MainScreenConfig[]{DialpadScreen2.INSTANCE});
        return Unit.INSTANCE;
    }
}
