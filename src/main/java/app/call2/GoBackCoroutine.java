/*
 * A coroutine body bound to a MainComponentImpl that pops the top entry off that component's
 * navigation. create makes a fresh copy for each launch, invoke builds that copy and runs it with
 * Unit, and invokeSuspend does the pop.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GoBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainComponentImpl this$0;

    public GoBackCoroutine(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GoBackCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so one launch never shares state with another.
        GoBackCoroutine coroutine = (GoBackCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, so a failed start never pops.
        ComposeHelpersKt.throwOnFailure(obj);
        DecomposeExtensions.pop(this.this$0.navigation);
        return Unit.INSTANCE;
    }
}
