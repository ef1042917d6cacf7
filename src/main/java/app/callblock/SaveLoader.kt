package app.callblock

import status.MessageStatusType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Saves the blocked numbers and reloads the details once that worked
suspend fun CallBlockViewModel.SaveLoader(
  contactNumbers: MutableList<String>
) {
    _state.update { it.copy(isLoading = true, deleteContact = "") }

    // This mutates the caller's list. Already saved numbers, passed through Z0, go after the given
    // ones, and duplicates are kept.
    for (savedContact in stateView.value.savedContacts) {
      contactNumbers += kb.e_2.Z0(savedContact.phoneNumber)
    }

    val updateCallBlocksResult = blockedContactsLazy.value.callBlockUpdate(contactNumbers)
    updateCallBlocksResult.onFailure {
        _state.update {
            it.copy(
                isLoading = false,
                showStatus = true,
                messageStatusType = MessageStatusType.FAILURE,
                message = "Failed to save"
            )
        }
    }
    updateCallBlocksResult.onSuccess {
        if (it.isSuccess)  {
            _state.update { it.copy(isLoading = false, selectedContactNumberError = "") }

            // The reload runs in its own coroutine on scope, so SaveLoader returns without waiting
            // for it, and DetailsLoader sets isLoading to true again.
            scope.launch { DetailsLoader() }
        } else {
            _state.update {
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
