/*
 * Coroutine body that closes out a call and records it. It stamps the call's end time from the
 * current UTC instant, converted to the system zone, and works out how long the call was
 * connected. It then inserts a CallHistory row through CallHistoryDao. The end time is written
 * onto the SipCall before it is read back, so the call and its history entry hold the same value.
 */
package app.call;

import app.resume.CoroutineScope;
import app.time.SerializableInstant;
import app.time.SerializableLocalDateTime;
import app.time.ZoneIdWrapper;
import app.time.ZoneProvider;
import app.ui3.ComposeHelpersKt;
import calls.CallDirection;
import calls.CallHistory;
import calls.CallHistoryDao;
import coroutines.impl.SuspendLambda;
import kotlin.Unit;
import java.time.Clock;
import java.time.Instant;
import jc.Continuation;
import sc.Function2;
import tc.Resources;

public final class ReportCallCoroutine extends SuspendLambda implements Function2 {

    public final SipCall call;

    public ReportCallCoroutine(SipCall sipCall, Continuation continuation) {
        super(2, continuation);
        this.call = sipCall;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportCallCoroutine(this.call, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportCallCoroutine coroutine = (ReportCallCoroutine)this.create(((CoroutineScope)obj), ((Continuation)obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpersKt.throwOnFailure(result);
        SerializableInstant.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        ComposeHelpersKt.checkNotNullParam(instant, "instant(...)");
        SerializableInstant now = new SerializableInstant(instant);
        ZoneIdWrapper.Companion.getClass();
        SerializableLocalDateTime endTime = Resources.toLocalDateTime(now, ZoneProvider.systemZone());
        SipCall sipCall = this.call;
        // This must run before the read-back below, because checkNotNull expects the end time to
        // be present.
        sipCall.endTime = endTime;
        String callee = sipCall.callee;
        SerializableLocalDateTime connectedTime = sipCall.connectedTime;
        SerializableLocalDateTime storedEndTime = sipCall.endTime;
        // Both times are turned back into instants in the system zone before their epoch seconds
        // are subtracted. For example, connected at 10:00:00 and ended at 10:02:05 gives 125.
        ComposeHelpersKt.checkNotNull(storedEndTime);
        // Call duration in seconds.
        long duration = Resources.toInstant(storedEndTime, ZoneProvider.systemZone()).getEpochSeconds() - Resources.toInstant(sipCall.connectedTime, ZoneProvider.systemZone()).getEpochSeconds();
        // Only isIncomingCall decides the direction, so any call not flagged incoming is stored as
        // OUTGOING.
        CallDirection callDirection = sipCall.isIncomingCall ? CallDirection.INCOMING : CallDirection.OUTGOING;
        boolean connected = sipCall.isConnectedCall;
        // The connected flag is stored alongside the times, so a history entry can tell calls that
        // connected apart from those that did not.
        CallHistoryDao.insertCallHistory(new CallHistory(callee, connectedTime, endTime, duration, callDirection, connected));
        ComposeHelpersKt.checkNotNullParameter(sipCall.uuid, "uuid");
        return Unit.INSTANCE;
    }
}
