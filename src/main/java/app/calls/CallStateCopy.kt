package app.calls


// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun CallState.copy(
    accountId: String? = this.accountId,
    callIdInt: Int = this.callIdInt,
    registerState: String? = this.registerState,
    isVideo: Boolean = this.isVideo,
    isVideoConf: Boolean = this.isVideoConf,
    isTransfer: Boolean = this.isTransfer,
    phoneNumber: String? = this.phoneNumber,
    contactName: String? = this.contactName,
    addCallCalleeNumber: String? = this.addCallCalleeNumber,
    keypadNumber: String? = this.keypadNumber,
    callStatusText: String? = this.callStatusText,
    isKeypadOn: Boolean = this.isKeypadOn,
    isMuted: Boolean = this.isMuted,
    isRecording: Boolean = this.isRecording,
    timeInSeconds: Long = this.timeInSeconds,
    timeInFormat: String? = this.timeInFormat,
    callerDisconnected: Boolean = this.callerDisconnected,
    isIncomingCall: Boolean = this.isIncomingCall,
    isCallAnswered: Boolean = this.isCallAnswered,
    activeCalls: List<*>? = this.activeCalls,
    isAllCallsOnHold: Boolean = this.isAllCallsOnHold,
    showAddCallDialog: Boolean = this.showAddCallDialog,
    isUnAttendedTransfer: Boolean = this.isUnAttendedTransfer,
    showAudioOutputSelectionDialog: Boolean = this.showAudioOutputSelectionDialog,
    showInfoDialog: Boolean = this.showInfoDialog,
    infoBoxMessage: String? = this.infoBoxMessage,
    isFullScreenBusy: Boolean = this.isFullScreenBusy,
    isSpeakerOrBluetoothOn: Boolean = this.isSpeakerOrBluetoothOn,
    selectedAudioOutputDevice: CallTarget? = this.selectedAudioOutputDevice,
    audioOutputDevices: Map<*, *>? = this.audioOutputDevices,
    showBottomSheet: Boolean = this.showBottomSheet,
    contacts: List<*>? = this.contacts,
    mergedCallCount: Int = this.mergedCallCount
) = CallState(accountId, callIdInt, registerState, isVideo, isVideoConf, isTransfer, phoneNumber, contactName, addCallCalleeNumber, keypadNumber, callStatusText, isKeypadOn, isMuted, isRecording, timeInSeconds, timeInFormat, callerDisconnected, isIncomingCall, isCallAnswered, activeCalls, isAllCallsOnHold, showAddCallDialog, isUnAttendedTransfer, showAudioOutputSelectionDialog, showInfoDialog, infoBoxMessage, isFullScreenBusy, isSpeakerOrBluetoothOn, selectedAudioOutputDevice, audioOutputDevices, showBottomSheet, contacts, mergedCallCount)
