/*
 * A coroutine body bound to a MainComponentImpl that navigates to the SpeedDialConfig singleton.
 * create makes a fresh instance per launch, invoke creates and runs it with Unit, and
 * invokeSuspend does the navigation after checking the resume value.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenSpeedDialCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainComponentImpl this$0;

    public OpenSpeedDialCoroutine(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenSpeedDialCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates its own instance rather than reusing this one.
        OpenSpeedDialCoroutine coroutine = (OpenSpeedDialCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result, so a failed resume never navigates.
        ComposeHelpersKt.throwOnFailure(obj);
        DecomposeExtensions.navigate(this.this$0.navigation, SpeedDialConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
