/*
 * Coroutine body that updates the call held in a CallHolder's current slot. It sets status OK if
 * the call was already answered and RINGING otherwise. It then launches an
 * UnavailableAfterDelayCoroutine on a DispatcherProvider.Main scope and keeps the returned job on
 * the call.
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
import tc.CallHolder;

public final class UpdateRingingCoroutine extends SuspendLambda implements Function2 {

    public final CallHolder holder;

    public UpdateRingingCoroutine(CallHolder callHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = callHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateRingingCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateRingingCoroutine coroutine = (UpdateRingingCoroutine)this.create(((CoroutineScope)obj), ((Continuation)obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpersKt.throwOnFailure(result);
        CallHolder callHolder = this.holder;
        SipCall currentCall = (SipCall)callHolder.current;
        boolean z = false;
        // z records that the answered branch was taken, so RINGING is set only for a non-null call
        // that was not answered. When there is no current call, no status is set.
        if((currentCall == null ? false : currentCall.isAnsweredAlready)) {
            if(currentCall != null) {
                currentCall.updateStatusCode(StatusCode.OK);
            }
            z = true;
        }
        if(!z && currentCall != null) {
            currentCall.updateStatusCode(StatusCode.RINGING);
        }
        SipCall ringingCall = (SipCall)callHolder.current;
        // The delayed job is launched for answered and ringing calls alike. It is skipped only
        // when current is null.
        if(ringingCall != null) {
            ringingCall.job = Launcher.launch(ParcelUtil.createScope(DispatcherProvider.Main), null, null, new UnavailableAfterDelayCoroutine(ringingCall, null), 3);
        }
        return Unit.INSTANCE;
    }
}
