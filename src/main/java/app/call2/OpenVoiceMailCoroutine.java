/*
 * A coroutine body bound to a MainComponentImpl that navigates to the VoiceMailConfig singleton.
 * create makes a fresh instance per launch, invoke creates and runs it with Unit, and
 * invokeSuspend navigates once the resume value is known to be no failure.
 */
package app.call2;

import app.navigation.DecomposeExtensions;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenVoiceMailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainComponentImpl this$0;

    public OpenVoiceMailCoroutine(MainComponentImpl mainComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainComponentImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenVoiceMailCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps launches independent of one another.
        OpenVoiceMailCoroutine coroutine = (OpenVoiceMailCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so navigation happens only after a successful resume.
        ComposeHelpersKt.throwOnFailure(obj);
        DecomposeExtensions.navigate(this.this$0.navigation, VoiceMailConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
