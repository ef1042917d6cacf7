/*
 * Coroutine body that opens a call screen for a route string. It captures the navigator, the route
 * and a clearBackStack flag. create copies all three into a new instance tied to the continuation,
 * and invoke runs it. invokeSuspend rethrows a failed result, then passes the navigation object
 * and a new CallScreen to d4.c.z0.
 */
package app.call2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenRouteAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean $clearBackStack;
    public final String $route;
    public final MainComponentImpl navigator;

    public OpenRouteAction(MainComponentImpl mainComponentImpl, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.navigator = mainComponentImpl;
        this.$route = str;
        this.$clearBackStack = z;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // All three captured values are copied; leaving one out would change the CallScreen built
        // on the next run.
        return new OpenRouteAction(this.navigator, this.$route, this.$clearBackStack, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OpenRouteAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A new CallScreen is built on every run from the route and flag, with a fixed true as its
        // second argument.
        d4.c.z0(this.navigator.getNavigation(), new CallScreen(this.$route, true, this.$clearBackStack));
        return Unit.INSTANCE;
    }
}
