/*
 * A coroutine body bound to a MainComponentImpl that navigates its stack to the
 * MySubscriptionsScreen2 singleton. create gives each launch a fresh instance tied to the same
 * component, invoke creates that instance and runs it with Unit, and invokeSuspend performs the
 * navigation.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigateToRootCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainComponentImpl this$0;

    public NavigateToRootCoroutine(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateToRootCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps separate launches independent.
        NavigateToRootCoroutine coroutine = (NavigateToRootCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, so navigation happens only on a successful
        // resume.
        ComposeHelpersKt.throwOnFailure(obj);
        // Uses the singleton, so repeated launches always pass an equal config.
        DecomposeExtensions.navigate(this.this$0.navigation, MySubscriptionsScreen2.INSTANCE);
        return Unit.INSTANCE;
    }
}
