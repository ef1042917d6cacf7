/*
 * Coroutine body that retires a call: it marks the call temporarily unavailable, launches a
 * ReportCallCoroutine for it on a scope created for DispatcherProvider.Main, and then removes the
 * call from CallManager's shared call list.
 */
package app.call;

import ad.Launcher;
import app.resume.CoroutineScope;
import app.resume.DispatcherProvider;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import coroutines.impl.SuspendLambda;
import kotlin.Unit;
import jc.Continuation;
import sc.Function2;

public final class CallRemovalCoroutine extends SuspendLambda implements Function2 {

    public final SipCall call;

    public CallRemovalCoroutine(SipCall sipCall, Continuation continuation) {
        super(2, continuation);
        this.call = sipCall;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallRemovalCoroutine(this.call, continuation);
    }

    /**
     * Each invocation builds a fresh instance bound to the same call and the given continuation,
     * then runs its body at once with Unit and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallRemovalCoroutine coroutine = (CallRemovalCoroutine)this.create(((CoroutineScope)obj), ((Continuation)obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpersKt.throwOnFailure(result);
        this.call.updateStatusCode(StatusCode.TEMPORARILY_UNAVAILABLE);
        SipCall sipCall = this.call;
        Launcher.launch(ParcelUtil.createScope(DispatcherProvider.Main), null, null, new ReportCallCoroutine(sipCall, null), 3);
        SipCall removedCall = this.call;
        ComposeHelpersKt.checkNotNullParameter(removedCall, "call");
        // Removal and its log line happen together under the shared lock. The launched report
        // keeps its own reference to the call, so taking the call out of the list does not take it
        // away from the report.
        synchronized (CallManager.lock) {
            CallManager.calls.remove(removedCall);
            CallManager.log("call: Removing call = " + removedCall);
        }
        return Unit.INSTANCE;
    }
}
