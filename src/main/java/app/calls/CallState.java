package app.calls;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable snapshot of the call screen. Changes build a new instance through copy$default, and
 * equals covers every field, so any field change gives an unequal state.
 */
public final class CallState {
    public final String accountId;
    public final int callIdInt;
    public final String registerState;
    public final boolean isVideo;
    public final boolean isVideoConf;
    public final boolean isTransfer;
    public final String phoneNumber;
    public final String contactName;
    public final String addCallCalleeNumber;
    public final String keypadNumber;
    public final String callStatusText;
    public final boolean isKeypadOn;
    public final boolean isMuted;
    public final boolean isRecording;
    public final long timeInSeconds;
    /**
     * copy$default has no argument for this field, so clearing bit 32768 resets it to null instead
     * of updating it.
     */
    public final String timeInFormat;
    public final boolean callerDisconnected;
    public final boolean isIncomingCall;
    public final boolean isCallAnswered;
    public final List activeCalls;
    public final boolean isAllCallsOnHold;
    public final boolean showAddCallDialog;
    public final boolean isUnAttendedTransfer;
    public final boolean showAudioOutputSelectionDialog;
    public final boolean showInfoDialog;
    public final String infoBoxMessage;
    public final boolean isFullScreenBusy;
    public final boolean isSpeakerOrBluetoothOn;
    public final CallTarget selectedAudioOutputDevice;
    public final Map audioOutputDevices;
    public final boolean showBottomSheet;
    public final List contacts;
    /**
     * Controlled by bit 1 of mask2 in copy$default, because all 32 bits of mask already map to the
     * fields before it.
     */
    public final int mergedCallCount;

    /**
     * Stores every argument as given; lists and maps are kept by reference, not copied.
     */
    public CallState(String accountId, int callIdInt, String registerState, boolean isVideo, boolean isVideoConf, boolean isTransfer, String phoneNumber, String contactName, String addCallCalleeNumber, String keypadNumber, String callStatusText, boolean isKeypadOn, boolean isMuted, boolean isRecording, long timeInSeconds, String timeInFormat, boolean callerDisconnected, boolean isIncomingCall, boolean isCallAnswered, List activeCalls, boolean isAllCallsOnHold, boolean showAddCallDialog, boolean isUnAttendedTransfer, boolean showAudioOutputSelectionDialog, boolean showInfoDialog, String infoBoxMessage, boolean isFullScreenBusy, boolean isSpeakerOrBluetoothOn, CallTarget selectedAudioOutputDevice, Map audioOutputDevices, boolean showBottomSheet, List contacts, int mergedCallCount) {
        this.accountId = accountId;
        this.callIdInt = callIdInt;
        this.registerState = registerState;
        this.isVideo = isVideo;
        this.isVideoConf = isVideoConf;
        this.isTransfer = isTransfer;
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.addCallCalleeNumber = addCallCalleeNumber;
        this.keypadNumber = keypadNumber;
        this.callStatusText = callStatusText;
        this.isKeypadOn = isKeypadOn;
        this.isMuted = isMuted;
        this.isRecording = isRecording;
        this.timeInSeconds = timeInSeconds;
        this.timeInFormat = timeInFormat;
        this.callerDisconnected = callerDisconnected;
        this.isIncomingCall = isIncomingCall;
        this.isCallAnswered = isCallAnswered;
        this.activeCalls = activeCalls;
        this.isAllCallsOnHold = isAllCallsOnHold;
        this.showAddCallDialog = showAddCallDialog;
        this.isUnAttendedTransfer = isUnAttendedTransfer;
        this.showAudioOutputSelectionDialog = showAudioOutputSelectionDialog;
        this.showInfoDialog = showInfoDialog;
        this.infoBoxMessage = infoBoxMessage;
        this.isFullScreenBusy = isFullScreenBusy;
        this.isSpeakerOrBluetoothOn = isSpeakerOrBluetoothOn;
        this.selectedAudioOutputDevice = selectedAudioOutputDevice;
        this.audioOutputDevices = audioOutputDevices;
        this.showBottomSheet = showBottomSheet;
        this.contacts = contacts;
        this.mergedCallCount = mergedCallCount;
    }

    /**
     * Bit n of mask governs the nth constructor field, from accountId as 1 up to contacts as
     * Integer.MIN_VALUE. Eleven fields have no argument and become null or false when their bit is
     * clear: accountId, registerState, isVideo, isVideoConf, isTransfer, timeInFormat,
     * callerDisconnected, showInfoDialog, infoBoxMessage, isFullScreenBusy and contacts. Example:
     * mask -262145 sets every bit except 262144, so only isCallAnswered takes its argument, and
     * mask2 of 1 keeps mergedCallCount.
     */
    public static CallState copy$default(CallState callState, int callIdInt, String phoneNumber, String contactName, String addCallCalleeNumber, String keypadNumber, String callStatusText, boolean isKeypadOn, boolean isMuted, boolean isRecording, long timeInSeconds, boolean isIncomingCall, boolean isCallAnswered, ArrayList activeCalls, boolean isAllCallsOnHold, boolean showAddCallDialog, boolean isUnAttendedTransfer, boolean showAudioOutputSelectionDialog, boolean isSpeakerOrBluetoothOn, CallTarget selectedAudioOutputDevice, LinkedHashMap audioOutputDevices, boolean showBottomSheet, int mergedCallCount, int mask, int mask2) {
        // A set bit in the mask keeps the current field value; a clear bit takes the argument or the default.
        String newAccountId = (mask & 1) != 0 ? callState.accountId : null;
        int newCallIdInt = (mask & 2) != 0 ? callState.callIdInt : callIdInt;
        String newRegisterState = (mask & 4) != 0 ? callState.registerState : null;
        boolean newIsVideo = (mask & 8) != 0 ? callState.isVideo : false;
        boolean newIsVideoConf = (mask & 16) != 0 ? callState.isVideoConf : false;
        boolean newIsTransfer = (mask & 32) != 0 ? callState.isTransfer : false;
        String newPhoneNumber = (mask & 64) != 0 ? callState.phoneNumber : phoneNumber;
        String newContactName = (mask & 128) != 0 ? callState.contactName : contactName;
        String newAddCallCalleeNumber = (mask & 256) != 0 ? callState.addCallCalleeNumber : addCallCalleeNumber;
        String newKeypadNumber = (mask & 512) != 0 ? callState.keypadNumber : keypadNumber;
        String newCallStatusText = (mask & 1024) != 0 ? callState.callStatusText : callStatusText;
        boolean newIsKeypadOn = (mask & 2048) != 0 ? callState.isKeypadOn : isKeypadOn;
        boolean newIsMuted = (mask & 4096) != 0 ? callState.isMuted : isMuted;
        boolean newIsRecording = (mask & 8192) != 0 ? callState.isRecording : isRecording;
        long newTimeInSeconds = (mask & 16384) != 0 ? callState.timeInSeconds : timeInSeconds;
        String newTimeInFormat = (32768 & mask) != 0 ? callState.timeInFormat : null;
        boolean newCallerDisconnected = (65536 & mask) != 0 ? callState.callerDisconnected : false;
        boolean newIsIncomingCall = (131072 & mask) != 0 ? callState.isIncomingCall : isIncomingCall;
        boolean newIsCallAnswered = (262144 & mask) != 0 ? callState.isCallAnswered : isCallAnswered;
        // The list argument is stored as passed, so the new state shares it with the caller.
        List newActiveCalls = (524288 & mask) != 0 ? callState.activeCalls : activeCalls;
        boolean newIsAllCallsOnHold = (1048576 & mask) != 0 ? callState.isAllCallsOnHold : isAllCallsOnHold;
        boolean newShowAddCallDialog = (2097152 & mask) != 0 ? callState.showAddCallDialog : showAddCallDialog;
        boolean newIsUnAttendedTransfer = (4194304 & mask) != 0 ? callState.isUnAttendedTransfer : isUnAttendedTransfer;
        boolean newShowAudioOutputSelectionDialog = (8388608 & mask) != 0 ? callState.showAudioOutputSelectionDialog : showAudioOutputSelectionDialog;
        boolean newShowInfoDialog = (16777216 & mask) != 0 ? callState.showInfoDialog : false;
        String newInfoBoxMessage = (33554432 & mask) != 0 ? callState.infoBoxMessage : null;
        boolean newIsFullScreenBusy = (67108864 & mask) != 0 ? callState.isFullScreenBusy : false;
        boolean newIsSpeakerOrBluetoothOn = (134217728 & mask) != 0 ? callState.isSpeakerOrBluetoothOn : isSpeakerOrBluetoothOn;
        CallTarget newSelectedAudioOutputDevice = (268435456 & mask) != 0 ? callState.selectedAudioOutputDevice : selectedAudioOutputDevice;
        Map newAudioOutputDevices = (536870912 & mask) != 0 ? callState.audioOutputDevices : audioOutputDevices;
        boolean newShowBottomSheet = (1073741824 & mask) != 0 ? callState.showBottomSheet : showBottomSheet;
        // Integer.MIN_VALUE is bit 31, the sign bit; a clear bit gives null contacts.
        List newContacts = (Integer.MIN_VALUE & mask) != 0 ? callState.contacts : null;
        int newMergedCallCount = (mask2 & 1) != 0 ? callState.mergedCallCount : mergedCallCount;
        return new CallState(newAccountId, newCallIdInt, newRegisterState, newIsVideo, newIsVideoConf, newIsTransfer, newPhoneNumber, newContactName, newAddCallCalleeNumber, newKeypadNumber, newCallStatusText, newIsKeypadOn, newIsMuted, newIsRecording, newTimeInSeconds, newTimeInFormat, newCallerDisconnected, newIsIncomingCall, newIsCallAnswered, newActiveCalls, newIsAllCallsOnHold, newShowAddCallDialog, newIsUnAttendedTransfer, newShowAudioOutputSelectionDialog, newShowInfoDialog, newInfoBoxMessage, newIsFullScreenBusy, newIsSpeakerOrBluetoothOn, newSelectedAudioOutputDevice, newAudioOutputDevices, newShowBottomSheet, newContacts, newMergedCallCount);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallState)) {
            return false;
        }
        CallState callState = (CallState) other;
        // Must compare exactly the fields that hashCode folds; a field added to one must be added
        // to the other.
        if (!kb.e_2.f0(this.accountId, callState.accountId) || this.callIdInt != callState.callIdInt || !kb.e_2.f0(this.registerState, callState.registerState) || this.isVideo != callState.isVideo || this.isVideoConf != callState.isVideoConf || this.isTransfer != callState.isTransfer || !kb.e_2.f0(this.phoneNumber, callState.phoneNumber) || !kb.e_2.f0(this.contactName, callState.contactName) || !kb.e_2.f0(this.addCallCalleeNumber, callState.addCallCalleeNumber) || !kb.e_2.f0(this.keypadNumber, callState.keypadNumber) || !kb.e_2.f0(this.callStatusText, callState.callStatusText) || this.isKeypadOn != callState.isKeypadOn || this.isMuted != callState.isMuted || this.isRecording != callState.isRecording || this.timeInSeconds != callState.timeInSeconds || !kb.e_2.f0(this.timeInFormat, callState.timeInFormat) || this.callerDisconnected != callState.callerDisconnected || this.isIncomingCall != callState.isIncomingCall || this.isCallAnswered != callState.isCallAnswered || !kb.e_2.f0(this.activeCalls, callState.activeCalls) || this.isAllCallsOnHold != callState.isAllCallsOnHold || this.showAddCallDialog != callState.showAddCallDialog || this.isUnAttendedTransfer != callState.isUnAttendedTransfer || this.showAudioOutputSelectionDialog != callState.showAudioOutputSelectionDialog || this.showInfoDialog != callState.showInfoDialog || !kb.e_2.f0(this.infoBoxMessage, callState.infoBoxMessage) || this.isFullScreenBusy != callState.isFullScreenBusy || this.isSpeakerOrBluetoothOn != callState.isSpeakerOrBluetoothOn || !kb.e_2.f0(this.selectedAudioOutputDevice, callState.selectedAudioOutputDevice) || !kb.e_2.f0(this.audioOutputDevices, callState.audioOutputDevices) || this.showBottomSheet != callState.showBottomSheet || !kb.e_2.f0(this.contacts, callState.contacts) || this.mergedCallCount != callState.mergedCallCount) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode directly on each reference field, so every one must be non-null here,
     * including those that copy$default sets to null when their bit is clear.
     */
    public final int hashCode() {
        // Standard fold with multiplier 31 in declaration order; int overflow wraps, and the field
        // order fixes the result.
        int result = this.accountId.hashCode() * 31;
        result = (Integer.hashCode(this.callIdInt) + result) * 31;
        result = (this.registerState.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isVideo) + result) * 31;
        result = (Boolean.hashCode(this.isVideoConf) + result) * 31;
        result = (Boolean.hashCode(this.isTransfer) + result) * 31;
        result = (this.phoneNumber.hashCode() + result) * 31;
        result = (this.contactName.hashCode() + result) * 31;
        result = (this.addCallCalleeNumber.hashCode() + result) * 31;
        result = (this.keypadNumber.hashCode() + result) * 31;
        result = (this.callStatusText.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isKeypadOn) + result) * 31;
        result = (Boolean.hashCode(this.isMuted) + result) * 31;
        result = (Boolean.hashCode(this.isRecording) + result) * 31;
        result = (Long.hashCode(this.timeInSeconds) + result) * 31;
        result = (this.timeInFormat.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.callerDisconnected) + result) * 31;
        result = (Boolean.hashCode(this.isIncomingCall) + result) * 31;
        result = (Boolean.hashCode(this.isCallAnswered) + result) * 31;
        result = (this.activeCalls.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isAllCallsOnHold) + result) * 31;
        result = (Boolean.hashCode(this.showAddCallDialog) + result) * 31;
        result = (Boolean.hashCode(this.isUnAttendedTransfer) + result) * 31;
        result = (Boolean.hashCode(this.showAudioOutputSelectionDialog) + result) * 31;
        result = (Boolean.hashCode(this.showInfoDialog) + result) * 31;
        result = (this.infoBoxMessage.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isFullScreenBusy) + result) * 31;
        result = (Boolean.hashCode(this.isSpeakerOrBluetoothOn) + result) * 31;
        result = (this.selectedAudioOutputDevice.hashCode() + result) * 31;
        result = (this.audioOutputDevices.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.showBottomSheet) + result) * 31;
        result = (this.contacts.hashCode() + result) * 31;
        return Integer.hashCode(this.mergedCallCount) + result;
    }

    /**
     * Prints all fields in declaration order, phone numbers and contacts included; keep it in step
     * with the constructor.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallState(accountId=");
        sb.append(this.accountId);
        sb.append(", callIdInt=");
        sb.append(this.callIdInt);
        sb.append(", registerState=");
        sb.append(this.registerState);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", isVideoConf=");
        sb.append(this.isVideoConf);
        sb.append(", isTransfer=");
        sb.append(this.isTransfer);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(", addCallCalleeNumber=");
        sb.append(this.addCallCalleeNumber);
        sb.append(", keypadNumber=");
        sb.append(this.keypadNumber);
        sb.append(", callStatusText=");
        sb.append(this.callStatusText);
        sb.append(", isKeypadOn=");
        sb.append(this.isKeypadOn);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", isRecording=");
        sb.append(this.isRecording);
        sb.append(", timeInSeconds=");
        sb.append(this.timeInSeconds);
        sb.append(", timeInFormat=");
        sb.append(this.timeInFormat);
        sb.append(", callerDisconnected=");
        sb.append(this.callerDisconnected);
        sb.append(", isIncomingCall=");
        sb.append(this.isIncomingCall);
        sb.append(", isCallAnswered=");
        sb.append(this.isCallAnswered);
        sb.append(", activeCalls=");
        sb.append(this.activeCalls);
        sb.append(", isAllCallsOnHold=");
        sb.append(this.isAllCallsOnHold);
        sb.append(", showAddCallDialog=");
        sb.append(this.showAddCallDialog);
        sb.append(", isUnAttendedTransfer=");
        sb.append(this.isUnAttendedTransfer);
        sb.append(", showAudioOutputSelectionDialog=");
        sb.append(this.showAudioOutputSelectionDialog);
        sb.append(", showInfoDialog=");
        sb.append(this.showInfoDialog);
        sb.append(", infoBoxMessage=");
        sb.append(this.infoBoxMessage);
        sb.append(", isFullScreenBusy=");
        sb.append(this.isFullScreenBusy);
        sb.append(", isSpeakerOrBluetoothOn=");
        sb.append(this.isSpeakerOrBluetoothOn);
        sb.append(", selectedAudioOutputDevice=");
        sb.append(this.selectedAudioOutputDevice);
        sb.append(", audioOutputDevices=");
        sb.append(this.audioOutputDevices);
        sb.append(", showBottomSheet=");
        sb.append(this.showBottomSheet);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", mergedCallCount=");
        sb.append(this.mergedCallCount);
        sb.append(')');
        return sb.toString();
    }
}
