package app.call2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that opens the home screen through the captured navigator. invoke creates a copy
 * bound to the supplied continuation and runs it immediately; invokeSuspend rethrows any failed
 * result, then passes the navigation object and a one-element array holding HomeScreen2.INSTANCE
 * to d4.c.C0, returning Unit with no suspension.
 */
public final class OpenHomeAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainComponentImpl navigator;

    public OpenHomeAction(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.navigator = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new OpenHomeAction(this.navigator, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OpenHomeAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The array holds only HomeScreen2.INSTANCE, the same call shape the contacts and dialpad
        // actions use.
        d4.c.C0(this.navigator.getNavigation(), new MainScreenConfig[]{HomeScreen2.INSTANCE});
        return Unit.INSTANCE;
    }
}
