/*
 * Coroutine body that opens the contacts screen through the navigator it captures. invoke builds a
 * fresh copy bound to the given continuation with create and runs invokeSuspend on it. That call
 * rethrows a failed input result, otherwise passes the navigation object and a one-element array
 * holding ContactsScreen.INSTANCE to d4.c.C0, and finishes without suspending.
 */
package app.call2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenContactsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainComponentImpl navigator;

    public OpenContactsAction(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.navigator = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The value argument is ignored; only the captured navigator is carried into the new
        // instance.
        return new OpenContactsAction(this.navigator, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OpenContactsAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Normally receives the Unit that invoke passes in; a failure result is rethrown before
        // any navigation happens.
        ResultKt.throwOnFailure($result);
        d4.c.C0(this.navigator.getNavigation(), new MainScreenConfig[]{ContactsScreen.INSTANCE});
        return Unit.INSTANCE;
    }
}
