/*
 * Receives SIP stack callbacks for calls, transfers and registration and turns them into updates
 * on the shared SipCall and SipAccount objects that DialphoneManager holds. Each call callback
 * finds its call by integer id, rewrites status fields and text in place, launches follow-up
 * coroutines on the IO scope, and then notifies listeners. Call listeners are read from
 * DialphoneManager.pendingCalls under pendingLock, and registration listeners from
 * DialphoneManager.callHistory under listLock. Code that adds or removes listeners must hold the
 * same locks. Exceptions from the listener loops are printed and swallowed.
 */
package app.call;

import app.coroutines.BuildersKt;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.LogSettings;
import app.logging.Logger;
import app.resume.AppDispatchers;
import tc.CallHolder;
import app.support.Resources;
import app.tag.Tag;
import app.text.TextUtils;
import app.time.SerializableInstant;
import app.time.SerializableLocalDateTime;
import app.time.ZoneProvider;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import com.dallelio.mdialphone.pjsip.SipAppCoreListener;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

public final class SipCallListener implements SipAppCoreListener {
    /**
     * Reports the call's current invite state to each call listener through onCallFailed;
     * onCallState uses it for every state except DISCONNECTED. A null call notifies nobody, and
     * because the try wraps the whole loop, an exception from one listener means later listeners
     * miss that event.
     */
    public static void notifyCallListeners(SipCall sipCall) {
        try {
            Object obj = DialphoneManager.pendingLock;
            synchronized (obj) {
                for (CallEventListener callEventListener : (ArrayList<CallEventListener>) DialphoneManager.pendingCalls) {
                    if (sipCall != null) {
                        callEventListener.onCallFailed(sipCall, sipCall.callInviteState);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // com.dallelio.mdialphone.pjsip.SipAppCoreListener
    public final void onCallMediaState(int accountId, String callId, int flag, int mediaStatus) {
        Tag logger;
        ComposeHelpersKt.checkNotNullParameter(callId, "callId");
        DialphoneManager dialphoneManager = DialphoneManager.INSTANCE;
        SipCall findCallById = DialphoneManager.findCallById(accountId);
        if (findCallById != null) {
            findCallById.mediaState = MediaState.fromValue(mediaStatus);
        }
        if ((findCallById != null ? findCallById.mediaState : null) == MediaState.ACTIVE) {
            if (findCallById != null) {
                // The slot is stored before the audio coroutine is launched, so
                // SwitchAudioCoroutine, which holds the same object, can read the new value.
                findCallById.confSlot = flag;
            }
            if (findCallById != null) {
                BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new SwitchAudioCoroutine(findCallById, null), 3);
            }
            // When DialphoneManager.recordingId is positive, AddParticipantsCoroutine is launched
            // as well; an id of 0 or below skips it.
            if (DialphoneManager.recordingId > 0) {
                BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new AddParticipantsCoroutine(findCallById, null), 3);
            }
            if (findCallById != null) {
                findCallById.callStatusText = "Active";
            }
            logger = DialphoneManager.logger;
            StringBuilder sb = new StringBuilder("Callee ");
            sb.append(findCallById != null ? findCallById.callee : null);
            sb.append(" is on ");
            sb.append(findCallById != null ? findCallById.callStatusText : null);
            String message = sb.toString();
            String str = logger.tag;
            Logger logger2 = LogManager.logger;
            LogLevel level = LogLevel.Info;
            // Logs only when the configured level compares at or below Info; a level that sorts
            // after Info suppresses the message.
            if (((LogSettings) logger2.settings).level.compareTo(level) <= 0) {
                logger2.log(level, str, message, null);
            }
        }
        // The hold branches only set the text and log; confSlot is left alone and no coroutines
        // are launched.
        if ((findCallById != null ? findCallById.mediaState : null) == MediaState.LOCAL_HOLD) {
            if (findCallById != null) {
                findCallById.callStatusText = "On Local Hold";
            }
            logger = DialphoneManager.logger;
            StringBuilder sb2 = new StringBuilder("Callee ");
            sb2.append(findCallById != null ? findCallById.callee : null);
            sb2.append(" is on ");
            sb2.append(findCallById != null ? findCallById.callStatusText : null);
            String message2 = sb2.toString();
            String str2 = logger.tag;
            Logger logger3 = LogManager.logger;
            LogLevel level2 = LogLevel.Info;
            if (((LogSettings) logger3.settings).level.compareTo(level2) <= 0) {
                logger3.log(level2, str2, message2, null);
            }
        }
        if ((findCallById != null ? findCallById.mediaState : null) == MediaState.REMOTE_HOLD) {
            if (findCallById != null) {
                findCallById.callStatusText = "On Remote Hold";
            }
            logger = DialphoneManager.logger;
            StringBuilder sb3 = new StringBuilder("Callee ");
            sb3.append(findCallById != null ? findCallById.callee : null);
            sb3.append(" is on ");
            sb3.append(findCallById != null ? findCallById.callStatusText : null);
            String message3 = sb3.toString();
            String str3 = logger.tag;
            Logger logger4 = LogManager.logger;
            LogLevel level3 = LogLevel.Info;
            if (((LogSettings) logger4.settings).level.compareTo(level3) <= 0) {
                logger4.log(level3, str3, message3, null);
            }
        }
        try {
            Object obj = DialphoneManager.pendingLock;
            synchronized (obj) {
                // Listeners receive the state mapped again from mediaStatus, which equals the
                // value just stored on the call when the call exists.
                for (CallEventListener callEventListener : (ArrayList<CallEventListener>) DialphoneManager.pendingCalls) {
                    ComposeHelpersKt.checkNotNull(findCallById);
                    callEventListener.onCallStateChanged(findCallById, MediaState.fromValue(mediaStatus));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // com.dallelio.mdialphone.pjsip.SipAppCoreListener
    public final void onCallState(int accountId, String callId, int flag, String remoteContact, int status, int errorCode) {
        ComposeHelpersKt.checkNotNullParameter(callId, "callId");
        ComposeHelpersKt.checkNotNullParameter(remoteContact, "remoteContact");
        DialphoneManager dialphoneManager = DialphoneManager.INSTANCE;
        SipCall findCallById = DialphoneManager.findCallById(accountId);
        if (findCallById != null) {
            // Ids and slot are overwritten on every state callback, so they follow the stack's
            // latest values.
            findCallById.callIdInt = accountId;
        }
        if (findCallById != null) {
            findCallById.callId = callId;
        }
        if (findCallById != null) {
            findCallById.confSlot = flag;
        }
        try {
            // The callee is filled from remoteContact only while it is still empty. For example,
            // "<sip:1001@host>" splits on ":" to "1001@host>" and then on "@" to "1001". A contact
            // with no colon fails the index, and the swallowed exception leaves the callee empty.
            if (ComposeHelpersKt.nullSafeEquals(findCallById != null ? findCallById.callee : null, "") && findCallById != null) {
                String str = (String) TextUtils.split((CharSequence) TextUtils.split(remoteContact, new String[]{":"}).get(1), new String[]{"@"}).get(0);
                ComposeHelpersKt.checkNotNullParameter(str, "<set-?>");
                findCallById.callee = str;
            }
        } catch (Exception unused) {
        }
        if (findCallById != null) {
            // Unknown SIP codes fall back to StatusCode.NULL, so the call never holds a null
            // status here.
            StatusCode statusCode = (StatusCode) StatusCode.byCode.get(status);
            if (statusCode == null) {
                statusCode = StatusCode.NULL;
            }
            findCallById.sipStatusCode = statusCode;
        }
        if (findCallById != null) {
            findCallById.callInviteState = CallInviteState.fromCode(errorCode);
        }
        if ((findCallById != null ? findCallById.callInviteState : null) == CallInviteState.CALLING && findCallById != null) {
            findCallById.callStatusText = "Calling";
        }
        // RINGING and PROGRESS both show Ringing and launch CheckCallUuidCoroutine, which happens
        // again on each such callback.
        if ((findCallById != null ? findCallById.sipStatusCode : null) == StatusCode.RINGING || (findCallById != null ? findCallById.sipStatusCode : null) == StatusCode.PROGRESS) {
            if (findCallById != null) {
                findCallById.callStatusText = "Ringing";
            }
            BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new CheckCallUuidCoroutine(findCallById, null), 3);
        }
        if ((findCallById != null ? findCallById.callInviteState : null) == CallInviteState.CONFIRMED) {
            // Reached only with a known call; stamps the connection time in the ZoneProvider zone,
            // replacing the creation time the constructor stored.
            Instant instant = Clock.systemUTC().instant();
            ComposeHelpersKt.checkNotNullExpressionValue(instant, "instant(...)");
            SerializableInstant serializableInstant = new SerializableInstant(instant);
            SerializableLocalDateTime localDateTime = Resources.toLocalDateTime(serializableInstant, ZoneProvider.getZone());
            findCallById.connectedTime = localDateTime;
            findCallById.isConnectedCall = true;
            findCallById.callStatusText = "Connected";
            BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new ValidateCallUuidCoroutine(findCallById, null), 3);
        }
        if ((findCallById != null ? findCallById.callInviteState : null) == CallInviteState.DISCONNECTED) {
            // EndCallCoroutine receives this listener, and no synchronous notification happens for
            // DISCONNECTED.
            BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new EndCallCoroutine(findCallById, this, null), 3);
        } else {
            notifyCallListeners(findCallById);
        }
    }

    @Override // com.dallelio.mdialphone.pjsip.SipAppCoreListener
    public final void onCallTransferStatus(int accountId, String callId, int statusCode, boolean isFinal) {
        ComposeHelpersKt.checkNotNullParameter(callId, "callId");
        if (statusCode == 200 && isFinal) {
            DialphoneManager dialphoneManager = DialphoneManager.INSTANCE;
            SipCall findCallById = DialphoneManager.findCallById(accountId);
            if (findCallById != null) {
                findCallById.hangup();
            }
        }
    }

    @Override // com.dallelio.mdialphone.pjsip.SipAppCoreListener
    public final void onIncomingCall(int accountId, int callId, String callIdStr, int flag, String remoteContact, int status, int errorCode) {
        ComposeHelpersKt.checkNotNullParameter(callIdStr, "callId");
        ComposeHelpersKt.checkNotNullParameter(remoteContact, "remoteContact");
        String str = "";
        try {
            // For "\"Desk\" <sip:1002@host>", the space split gives "<sip:1002@host>", the colon
            // split gives "1002@host>" and the @ split gives "1002". Any missing piece throws an
            // index exception, which is printed and leaves str empty.
            str = (String) TextUtils.split((CharSequence) TextUtils.split((CharSequence) TextUtils.split(remoteContact, new String[]{" "}).get(1), new String[]{":"}).get(1), new String[]{"@"}).get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CallHolder objectRef = new CallHolder();
        DialphoneManager dialphoneManager = DialphoneManager.INSTANCE;
        ComposeHelpersKt.checkNotNullParameter(str, "callee");
        // The first call in DialphoneManager.calls whose callee equals the caller wins. An empty
        // caller never matches, so a failed parse always creates a new call.
        Iterator it = DialphoneManager.calls.iterator();
        Object existing;
        while (true) {
            if (!it.hasNext()) {
                existing = null;
                break;
            }
            existing = it.next();
            if (!str.isEmpty() && ComposeHelpersKt.nullSafeEquals(((SipCall) existing).callee, str)) {
                break;
            }
        }
        objectRef.current = (SipCall) existing;
        if (objectRef.current == null) {
            // Every masked field takes its default, so the 0 and null arguments are not used; the
            // call joins DialphoneManager before the fields below are filled in.
            SipCall sipCall = new SipCall(0, null, null, 131071);
            objectRef.current = sipCall;
            DialphoneManager dialphoneManager2 = DialphoneManager.INSTANCE;
            DialphoneManager.addCall(sipCall);
        }
        SipCall sipCall2 = (SipCall) objectRef.current;
        if (sipCall2 != null) {
            sipCall2.callIdInt = callId;
        }
        if (sipCall2 != null) {
            sipCall2.callId = callIdStr;
        }
        if (sipCall2 != null) {
            sipCall2.confSlot = flag;
        }
        if (sipCall2 != null) {
            sipCall2.callee = str;
        }
        if (sipCall2 != null) {
            StatusCode statusCode = (StatusCode) StatusCode.byCode.get(status);
            if (statusCode == null) {
                statusCode = StatusCode.NULL;
            }
            sipCall2.sipStatusCode = statusCode;
        }
        SipCall sipCall3 = (SipCall) objectRef.current;
        if (sipCall3 != null) {
            sipCall3.callInviteState = CallInviteState.fromCode(errorCode);
        }
        SipCall sipCall4 = (SipCall) objectRef.current;
        if (sipCall4 != null) {
            sipCall4.isIncomingCall = true;
        }
        if (sipCall4 != null) {
            sipCall4.callStatusText = "Connecting";
        }
        // The call screen follows the incoming call taken or added here (CallViewModel.callStatus).
        DialphoneManager.currentCall.setValue((SipCall) objectRef.current);
        // The coroutine receives the holder rather than the call and reads whichever call the
        // holder contains when it runs.
        BuildersKt.launch$default(ParcelUtil.scopeFor(AppDispatchers.io), null, null, new UpdateRingingCoroutine(objectRef, null), 3);
        SipCall sipCall5 = (SipCall) objectRef.current;
        // A reused call already marked declined is declined again and the listeners are skipped. A
        // new call starts with isDeclinedAlready false, so it always reaches the listener loop.
        if (sipCall5 != null && sipCall5.isDeclinedAlready) {
            if (sipCall5 != null) {
                sipCall5.decline();
            }
            return;
        }
        try {
            Object obj = DialphoneManager.pendingLock;
            synchronized (obj) {
                for (CallEventListener callEventListener : (ArrayList<CallEventListener>) DialphoneManager.pendingCalls) {
                    SipCall sipCall6 = (SipCall) objectRef.current;
                    if (sipCall6 != null) {
                        callEventListener.onCallRemoved(sipCall6);
                    }
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override // com.dallelio.mdialphone.pjsip.SipAppCoreListener
    public final void onRegState(int statusCode, String message, int expires) {
        RegistrationStatus registrationStatus = RegistrationStatus.Failed;
        DialphoneManager dialphoneManager = DialphoneManager.INSTANCE;
        StatusCode.Companion companion = StatusCode.Companion;
        if (statusCode == 200 && expires > 0) {
            SipAccount sipAccount = DialphoneManager.account;
            if (sipAccount != null) {
                sipAccount.regStatus = RegistrationStatus.Ok;
            }
        } else if (statusCode >= 300 || expires <= 0) {
            SipAccount sipAccount2 = DialphoneManager.account;
            if (sipAccount2 != null) {
                sipAccount2.regStatus = registrationStatus;
            }
        }
        try {
            Object obj = DialphoneManager.listLock;
            synchronized (obj) {
                // Each registration listener gets the account, its status after the update above,
                // and the server message.
                for (RegStateListener regStateListener : (ArrayList<RegStateListener>) DialphoneManager.callHistory) {
                    SipAccount sipAccount3 = DialphoneManager.account;
                    ComposeHelpersKt.checkNotNull(sipAccount3);
                    SipAccount sipAccount4 = DialphoneManager.account;
                    RegistrationStatus registrationStatus2 = sipAccount4 != null ? sipAccount4.regStatus : null;
                    ComposeHelpersKt.checkNotNull(registrationStatus2);
                    regStateListener.onRegStateChanged(sipAccount3, registrationStatus2, message);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
