package app.callblock

import app.model.GenericServiceResponse
import app.model2.Contact
import app.vas.continuation.VasUseCases
import common.normalizeNumber
import status.MessageStatusType
import kotlinx.coroutines.flow.update

/** The launchable form LoadContactsCoroutine starts (the completion argument is unused). */
class DetailsLoader(private val viewModel: CallBlockViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.DetailsLoader()
}

// Loads the blocked numbers and matches them with the known contacts
internal suspend fun CallBlockViewModel.DetailsLoader() {
    // Every branch below sets isLoading back to false.
    state.update { it.copy(isLoading = true) }

    val getCallBlocksResult = (blockedContactsLazy.value as VasUseCases).callBlockView.runTask()
    // A failed call and a result whose isSuccess is false both show the same failure message.
    getCallBlocksResult.onFailure {
        state.update {
            it.copy(
                isLoading = false,
                showStatus = true,
                messageStatusType = MessageStatusType.FAILURE,
                message = "Failed to get details"
            )
        }
    }
    getCallBlocksResult.onSuccess {
        if ((it as GenericServiceResponse).isSuccess) {
            val blockedStatus: MutableList<Contact> = mutableListOf()
            // Keys are the normalized numbers, so records match saved contacts with the same digits;
            // for duplicate keys associateBy keeps the last contact.
            val savedList = (stateView.value.contacts as List<Contact>).associateBy { savedContact ->
                normalizeNumber(savedContact.phoneNumber)
            }
            for (contact in it.records) {
                // Blocked numbers with no saved contact get a bare Contact holding only the
                // number.
                val contactStatus: Contact = savedList[normalizeNumber(contact.phoneNumber)] ?: Contact("", contact.phoneNumber, 5)
                blockedStatus.add(contactStatus)
            }
          state.update { it.copy(isLoading = false, savedContacts = blockedStatus) }
        } else {
            state.update {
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
