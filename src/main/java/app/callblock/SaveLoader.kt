/*
 * Shows loading, sends the given numbers plus the already saved ones to callBlockUpdate.loadBatch,
 * and maps the outcome onto state. A failed result or an unsuccessful GenericServiceResponse ends
 * loading with a "Failed to save" message. Success clears selectedContactNumberError and launches
 * DetailsLoader to rebuild savedContacts.
 */
package app.callblock

import app.model.GenericServiceResponse
import app.model2.Contact
import app.vas.continuation.VasUseCases
import common.normalizeNumber
import status.MessageStatusType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Saves the blocked numbers and reloads the details once that worked
suspend fun CallBlockViewModel.SaveLoader(
  contactNumbers: MutableList<String>
) {
    state.update { it.copy(isLoading = true, deleteContact = null) }

    // This mutates the caller's list. Already saved numbers, normalized, go after the given
    // ones, and duplicates are kept.
    for (savedContact in stateView.value.savedContacts as List<Contact>) {
      contactNumbers += normalizeNumber(savedContact.phoneNumber)
    }

    // Given [a] and saved contacts b and c, the batch is [a, normalized b, normalized c].
    val updateCallBlocksResult = (blockedContactsLazy.value as VasUseCases).callBlockUpdate.loadBatch(contactNumbers)
    updateCallBlocksResult.onFailure {
        state.update {
            it.copy(
                isLoading = false,
                showStatus = true,
                messageStatusType = MessageStatusType.FAILURE,
                message = "Failed to save"
            )
        }
    }
    updateCallBlocksResult.onSuccess {
        if ((it as GenericServiceResponse).isSuccess)  {
            state.update { it.copy(isLoading = false, selectedContactNumberError = "") }

            // This runs in a separate coroutine, so SaveLoader returns before the reload, which
            // sets isLoading to true again.
            scope.launch { DetailsLoader() }
        } else {
            state.update {
                it.copy(
                    isLoading = false,
                    showStatus = true,
                    messageStatusType = MessageStatusType.FAILURE,
                    message = "Failed to save"
                )
            }
        }
    }
}
