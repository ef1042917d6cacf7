/*
 * A coroutine body that navigates a MainComponentImpl's stack to a CallScreen for a captured phone
 * number. create copies the component and number into a new instance, invoke creates and runs it
 * with Unit, and invokeSuspend rethrows any failure before navigating.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenPhoneNumberCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainComponentImpl this$0;
    public final String $phoneNumber;

    public OpenPhoneNumberCoroutine(MainComponentImpl mainComponentImpl, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainComponentImpl;
        this.$phoneNumber = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy holding the same number.
        return new OpenPhoneNumberCoroutine(this.this$0, this.$phoneNumber, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenPhoneNumberCoroutine coroutine = (OpenPhoneNumberCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        // Both CallScreen flags are passed as false here.
        DecomposeExtensions.navigate(this.this$0.navigation, new CallScreen(this.$phoneNumber, false, false));
        return Unit.INSTANCE;
    }
}
