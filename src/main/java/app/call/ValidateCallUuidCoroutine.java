package app.call;

import app.resume.CoroutineScope;
import app.ui3.ComposeHelpersKt;
import coroutines.impl.SuspendLambda;
import kotlin.Unit;
import jc.Continuation;
import sc.Function2;

public final class ValidateCallUuidCoroutine extends SuspendLambda implements Function2 {

    public final SipCall call;

    public ValidateCallUuidCoroutine(SipCall sipCall, Continuation continuation) {
        super(2, continuation);
        this.call = sipCall;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValidateCallUuidCoroutine(this.call, continuation);
    }

    /**
     * Creates a fresh instance and runs it straight through, returning Unit whatever invokeSuspend
     * returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValidateCallUuidCoroutine coroutine = (ValidateCallUuidCoroutine)this.create(((CoroutineScope)obj), ((Continuation)obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpersKt.throwOnFailure(result);
        // Only outgoing calls must carry a uuid, and incoming calls pass without any check.
        if(!this.call.isIncomingCall) {
            ComposeHelpersKt.checkNotNullParameter(this.call.uuid, "uuid");

        }
        return Unit.INSTANCE;
    }
}
