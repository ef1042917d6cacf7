/*
 * A coroutine body that opens a PaymentGatewayConfig built from a phone number captured at
 * construction. create copies both the component and the number into a fresh instance, invoke
 * creates and runs it with Unit, and invokeSuspend navigates on the component's navigation.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenPaymentGatewayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainComponentImpl this$0;
    public final String $phoneNumber;

    public OpenPaymentGatewayCoroutine(MainComponentImpl mainComponentImpl, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainComponentImpl;
        this.$phoneNumber = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured number travels into every copy, so each launch opens the gateway for the
        // same number.
        return new OpenPaymentGatewayCoroutine(this.this$0, this.$phoneNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenPaymentGatewayCoroutine coroutine = (OpenPaymentGatewayCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        // The phone number becomes the config's patternId; a null number would fail that
        // constructor's null check.
        DecomposeExtensions.navigate(this.this$0.navigation, new PaymentGatewayConfig(this.$phoneNumber));
        return Unit.INSTANCE;
    }
}
