package app.callblock

import status.MessageStatusType
import app.model2.Contact

// Kotlin's data-class copy for the Java state: each parameter defaults to the current value.
fun CallBlockState.copy(
    isLoading: Boolean = this.isLoading,
    showStatus: Boolean = this.showStatus,
    messageStatusType: MessageStatusType? = this.messageStatusType,
    message: String? = this.message,
    showConfirmationDialog: Boolean = this.showConfirmationDialog,
    showBottomSheet: Boolean = this.showBottomSheet,
    contacts: List<*>? = this.contacts,
    savedContacts: List<*>? = this.savedContacts,
    selectedContactNumber: String? = this.selectedContactNumber,
    selectedContactNumberError: String? = this.selectedContactNumberError,
    deleteContact: Contact? = this.deleteContact
) = CallBlockState(isLoading, showStatus, messageStatusType, message, showConfirmationDialog, showBottomSheet, contacts, savedContacts, selectedContactNumber, selectedContactNumberError, deleteContact)
