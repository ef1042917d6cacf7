package alsania.presentation

import app.model2.Contact
import status.MessageStatusType

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun AlsaNiaState.copy(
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
) = AlsaNiaState(isLoading, showStatus, messageStatusType, message, showConfirmationDialog, showBottomSheet, contacts, savedContacts, selectedContactNumber, selectedContactNumberError, deleteContact)
