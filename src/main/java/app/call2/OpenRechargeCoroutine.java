/*
 * A coroutine body bound to a MainComponentImpl that navigates to the RechargeConfig singleton.
 * create makes a fresh instance per launch, invoke creates and runs it with Unit, and
 * invokeSuspend performs the navigation after checking the resume result.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenRechargeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainComponentImpl this$0;

    public OpenRechargeCoroutine(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenRechargeCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps separate launches apart.
        OpenRechargeCoroutine coroutine = (OpenRechargeCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so navigation runs only on a successful resume.
        ComposeHelpersKt.throwOnFailure(obj);
        DecomposeExtensions.navigate(this.this$0.navigation, RechargeConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
