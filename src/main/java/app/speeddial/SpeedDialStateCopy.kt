package app.speeddial

import status.MessageStatusType

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun SpeedDialState.copy(
    isLoading: Boolean = this.isLoading,
    isSpeedDialEnabled: Boolean = this.isSpeedDialEnabled,
    speedDialNumbers: Map<*, *>? = this.speedDialNumbers,
    contacts: List<*>? = this.contacts,
    showBottomSheet: Boolean = this.showBottomSheet,
    selectedExtension: String? = this.selectedExtension,
    triggerId: Long = this.triggerId,
    showStatus: Boolean = this.showStatus,
    messageStatusType: MessageStatusType? = this.messageStatusType,
    message: String? = this.message,
    showConfirmationDialog: Boolean = this.showConfirmationDialog
) = SpeedDialState(isLoading, isSpeedDialEnabled, speedDialNumbers, contacts, showBottomSheet, selectedExtension, triggerId, showStatus, messageStatusType, message, showConfirmationDialog)
