/*
 * Holds the state of one SIP call as it passes through invite, media and hold changes, and offers
 * actions that act on it asynchronously. SipCallListener looks calls up by id and rewrites most
 * fields in place from SIP stack callbacks, so one instance is shared, mutable state rather than a
 * value. Each action method starts a coroutine on the IO dispatcher scope and returns at once, so
 * its effect has not necessarily happened when it returns. equals, hashCode and toString all cover
 * the same seventeen fields, leaving out job.
 */
package app.call;

import app.compose.ComposerUpdaters;
import app.coroutines.BuildersKt;
import app.resume.AppDispatchers;
import app.resume.ResumeJob;
import app.support.Resources;
import app.time.SerializableInstant;
import app.time.SerializableLocalDateTime;
import app.time.ZoneProvider;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;

import java.time.Clock;
import java.time.Instant;

public final class SipCall {
    public ResumeJob job;
    /**
     * Numeric call id; SipCallListener overwrites it on state callbacks and finds calls by this
     * key.
     */
    public int callIdInt;
    public String callId;
    public String callee;
    /**
     * Conference slot reported by media and state callbacks; the constructor leaves it at -1 when
     * mask bit 8 is set and makes it 0 otherwise.
     */
    public int confSlot;
    public SerializableLocalDateTime connectedTime;
    public SerializableLocalDateTime endTime;
    public StatusCode sipStatusCode;
    public CallInviteState callInviteState;
    public MediaState mediaState;
    public boolean isIncomingCall;
    public boolean isConnectedCall;
    public boolean isAnsweredAlready;
    public boolean isDeclinedAlready;
    /**
     * Status text rewritten by the listener with values such as Calling, Ringing, Connected,
     * Active, On Local Hold and On Remote Hold.
     */
    public String callStatusText;
    public boolean isCallOnHold;
    public final boolean isMergeCall;
    public final String uuid;

    // Each set bit of the mask replaces the matching field with its default value.
    public SipCall(int callIdInt, String callee, String uuid, int mask) {
        // Trace for mask 131071, which has bits 0 through 16 set and is what onIncomingCall
        // passes: callIdInt -1, callId and callee empty, confSlot -1, connectedTime is the current
        // moment in the ZoneProvider zone, status NULL, invite state NULL, media NONE, text
        // Calling and uuid empty. The caller's callIdInt, callee and uuid arguments are discarded.
        int confSlot = -1;
        if ((mask & 1) != 0) {
            callIdInt = -1;
        }
        String callId = (mask & 2) != 0 ? "" : null;
        callee = (mask & 4) != 0 ? "" : callee;
        // Bit 8 works the opposite way from the other bits: set keeps confSlot at -1, clear makes
        // it 0.
        if ((mask & 8) == 0) {
            confSlot = 0;
        }
        SerializableLocalDateTime connectedTime;
        if ((mask & 16) != 0) {
            // The current UTC instant, converted to a local date-time in the zone ZoneProvider
            // returns.
            Instant instant = Clock.systemUTC().instant();
            ComposeHelpersKt.checkNotNullExpressionValue(instant, "instant(...)");
            SerializableInstant serializableInstant = new SerializableInstant(instant);
            connectedTime = Resources.toLocalDateTime(serializableInstant, ZoneProvider.getZone());
        } else {
            connectedTime = null;
        }
        StatusCode sipStatusCode = (mask & 64) != 0 ? StatusCode.NULL : null;
        CallInviteState callInviteState = (mask & 128) != 0 ? CallInviteState.NULL : null;
        MediaState mediaState = (mask & 256) != 0 ? MediaState.NONE : null;
        String callStatusText = (mask & 0x2000) != 0 ? "Calling" : null;
        uuid = (mask & 0x10000) != 0 ? "" : uuid;
        ComposeHelpersKt.checkNotNullParameter(callId, "callId");
        ComposeHelpersKt.checkNotNullParameter(callee, "callee");
        ComposeHelpersKt.checkNotNullParameter(connectedTime, "connectedTime");
        ComposeHelpersKt.checkNotNullParameter(sipStatusCode, "sipStatusCode");
        ComposeHelpersKt.checkNotNullParameter(callInviteState, "callInviteState");
        ComposeHelpersKt.checkNotNullParameter(mediaState, "mediaState");
        ComposeHelpersKt.checkNotNullParameter(callStatusText, "callStatusText");
        ComposeHelpersKt.checkNotNullParameter(uuid, "uuid");
        this.callIdInt = callIdInt;
        this.callId = callId;
        this.callee = callee;
        this.confSlot = confSlot;
        this.connectedTime = connectedTime;
        // endTime and the boolean flags are not controlled by the mask and start as null or false;
        // isMergeCall is final, so it stays false for the object's whole life.
        this.endTime = null;
        this.sipStatusCode = sipStatusCode;
        this.callInviteState = callInviteState;
        this.mediaState = mediaState;
        this.isIncomingCall = false;
        this.isConnectedCall = false;
        this.isAnsweredAlready = false;
        this.isDeclinedAlready = false;
        this.callStatusText = callStatusText;
        this.isCallOnHold = false;
        this.isMergeCall = false;
        this.uuid = uuid;
    }

    public final void updateStatusCode(StatusCode statusCode) {
        ComposeHelpersKt.checkNotNullParameter(statusCode, "statusCode");
        // Fire-and-forget: AnswerCallAction later runs on the IO scope with this call and the
        // code, so callers cannot rely on its effect when this returns.
        BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new AnswerCallAction(this, statusCode, null), 3);
    }

    public final void decline() {
        // Like the other actions, the coroutine receives this object itself, so it acts on the
        // call's fields as they are when it runs, not as they were when decline was called.
        BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new CallRemovalCoroutine(this, null), 3);
    }

    public final void hangup() {
        BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new DisconnectCallCoroutine(this, null), 3);
    }

    public final void hold() {
        BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new HoldCallCoroutine(this, null), 3);
    }

    public final void unhold() {
        BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new UnHoldCallCoroutine(this, null), 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SipCall)) {
            return false;
        }
        SipCall sipCall = (SipCall) obj;
        // The listener mutates most of these fields, so a call stops equaling a copy taken earlier
        // as soon as its state moves on.
        if (this.callIdInt != sipCall.callIdInt || !ComposeHelpersKt.nullSafeEquals(this.callId, sipCall.callId) || !ComposeHelpersKt.nullSafeEquals(this.callee, sipCall.callee) || this.confSlot != sipCall.confSlot || !ComposeHelpersKt.nullSafeEquals(this.connectedTime, sipCall.connectedTime) || !ComposeHelpersKt.nullSafeEquals(this.endTime, sipCall.endTime) || this.sipStatusCode != sipCall.sipStatusCode || this.callInviteState != sipCall.callInviteState || this.mediaState != sipCall.mediaState || this.isIncomingCall != sipCall.isIncomingCall || this.isConnectedCall != sipCall.isConnectedCall || this.isAnsweredAlready != sipCall.isAnsweredAlready || this.isDeclinedAlready != sipCall.isDeclinedAlready || !ComposeHelpersKt.nullSafeEquals(this.callStatusText, sipCall.callStatusText) || this.isCallOnHold != sipCall.isCallOnHold || this.isMergeCall != sipCall.isMergeCall || !ComposeHelpersKt.nullSafeEquals(this.uuid, sipCall.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains each field with multiplier 31 in the same order equals checks them; endTime adds
        // 0 when null. The hash changes as the call progresses, so a SipCall stored in a
        // hash-based collection must not be mutated while it is stored there.
        int hash = Integer.hashCode(this.callIdInt) * 31;
        hash = ComposeHelpers.hashCombineString(this.callId, hash, 31);
        hash = ComposeHelpers.hashCombineString(this.callee, hash, 31);
        hash = ComposeHelpers.hashCombineInt(this.confSlot, hash, 31);
        hash = (this.connectedTime.hashCode() + hash) * 31;
        SerializableLocalDateTime end = this.endTime;
        hash = (hash + (end == null ? 0 : end.hashCode())) * 31;
        hash = (this.sipStatusCode.hashCode() + hash) * 31;
        hash = (this.callInviteState.hashCode() + hash) * 31;
        hash = (this.mediaState.hashCode() + hash) * 31;
        hash = ComposerUpdaters.hashCombineBoolean(this.isIncomingCall, hash, 31);
        hash = ComposerUpdaters.hashCombineBoolean(this.isConnectedCall, hash, 31);
        hash = ComposerUpdaters.hashCombineBoolean(this.isAnsweredAlready, hash, 31);
        hash = ComposerUpdaters.hashCombineBoolean(this.isDeclinedAlready, hash, 31);
        hash = ComposeHelpers.hashCombineString(this.callStatusText, hash, 31);
        hash = ComposerUpdaters.hashCombineBoolean(this.isCallOnHold, hash, 31);
        hash = ComposerUpdaters.hashCombineBoolean(this.isMergeCall, hash, 31);
        return this.uuid.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists the same fields equals compares; buildToString appends the uuid and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("SipCall(callIdInt=");
        sb.append(this.callIdInt);
        sb.append(", callId=");
        sb.append(this.callId);
        sb.append(", callee=");
        sb.append(this.callee);
        sb.append(", confSlot=");
        sb.append(this.confSlot);
        sb.append(", connectedTime=");
        sb.append(this.connectedTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", sipStatusCode=");
        sb.append(this.sipStatusCode);
        sb.append(", callInviteState=");
        sb.append(this.callInviteState);
        sb.append(", mediaState=");
        sb.append(this.mediaState);
        sb.append(", isIncomingCall=");
        sb.append(this.isIncomingCall);
        sb.append(", isConnectedCall=");
        sb.append(this.isConnectedCall);
        sb.append(", isAnsweredAlready=");
        sb.append(this.isAnsweredAlready);
        sb.append(", isDeclinedAlready=");
        sb.append(this.isDeclinedAlready);
        sb.append(", callStatusText=");
        sb.append(this.callStatusText);
        sb.append(", isCallOnHold=");
        sb.append(this.isCallOnHold);
        sb.append(", isMergeCall=");
        sb.append(this.isMergeCall);
        sb.append(", uuid=");
        return ComposerUpdaters.buildToString(sb, this.uuid, ')');
    }
}
