package app.callblock

import app.model2.Contact
import status.MessageStatusType
import kotlinx.coroutines.flow.update

// Loads the blocked numbers and matches them with the known contacts
internal suspend fun CallBlockViewModel.DetailsLoader() {
    // Every branch below sets isLoading back to false.
    _state.update { it.copy(isLoading = true) }

    val getCallBlocksResult = blockedContactsLazy.value.callBlockView.runTask()
    // A failed call and a result whose isSuccess is false both show the same failure message.
    getCallBlocksResult.onFailure {
        _state.update {
            it.copy(
                isLoading = false,
                showStatus = true,
                messageStatusType = MessageStatusType.FAILURE,
                message = "Failed to get details"
            )
        }
    }
    getCallBlocksResult.onSuccess {
        if (it.isSuccess) {
            val blockedStatus: MutableList<Contact> = mutableListOf()
            // Keys are Z0 of each number, so records match saved contacts with the same Z0 result;
            // for duplicate keys associateBy keeps the last contact.
            val savedList = stateView.value.contacts.associateBy { savedContact ->
                kb.e_2.Z0(savedContact.phoneNumber)
            }
            for (contact in it.records) {
                // Blocked numbers with no saved contact get a bare Contact holding only the
                // number.
                val contactStatus: Contact = savedList[kb.e_2.Z0(contact.phoneNumber)] ?: Contact(phoneNumber = contact.phoneNumber)
                blockedStatus.add(contactStatus)
            }
          _state.update { it.copy(isLoading = false, savedContacts = blockedStatus) }
        } else {
            _state.update {
                it.copy(
                    isLoading = false,
                    showStatus = true,
                    messageStatusType = MessageStatusType.FAILURE,
                    message = "Failed to get details"
                )
            }
        }
    }
}
