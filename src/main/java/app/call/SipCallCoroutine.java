/*
 * Coroutine body bound to one SipCall that checks the resume value and the call reference, then
 * finishes with Unit without suspending. create copies the call into a fresh instance for a new
 * continuation, and invoke builds that instance and runs its body immediately.
 */
package app.call;

import app.resume.CoroutineScope;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;

public final class SipCallCoroutine extends SuspendLambda implements Function2 {
    public final SipCall call;

    public SipCallCoroutine(SipCall sipCall, Continuation continuation) {
        super(2, continuation);
        this.call = sipCall;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SipCallCoroutine(this.call, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SipCallCoroutine sipCallCoroutine = (SipCallCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs at once on the new instance, and invoke returns Unit rather than the
        // body's result.
        sipCallCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        ComposeHelpersKt.checkNotNullParameter(this.call, "call");
        return Unit.INSTANCE;
    }
}
