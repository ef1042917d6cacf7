/*
 * Saves the busy forwarding choice held in cfbSelectedIndex and reports the result in state. It
 * first clears the number error and sets loading. It then calls callForwardDisable for index 0 or
 * callForwardEnable otherwise. Either call feeds one Result chain that clears isLoading and shows
 * success only when the GenericResponse reports isSuccess.
 */
package callforward

import app.model.GenericResponse
import app.vas.continuation.VasUseCases
import kotlinx.coroutines.flow.update
import status.MessageStatusType
import vas.VasActionType

/**
 * Sends the busy-forwarding choice and reports the outcome through showStatus and message.
 */
internal suspend fun CallForwardViewModel.saveBusyForward() {
    state.update { it.copy(isLoading = true, cfbSelectedContactNumberError = "") }
    // 0 disables forwarding, 1 forwards to voice mail, 2 forwards to the selected number
    val option: Int = readOnlyState.value.cfbSelectedIndex
    (callStatusProvider.value as VasUseCases).run {
        // The when expression is the value returned from run, so both branches must produce a
        // Result for the onSuccess and onFailure chain.
        when (option) {
            0 -> {
                callForwardDisable.syncEntry(VasActionType.CALL_FORWARD_BUSY)
            }

            else -> {
                // Only index 2 sends the selected number. Index 1 sends an empty number with
                // isChecked true, and any other non-zero index sends an empty number with
                // isChecked false.
                val phoneNumber = if (option == 2) readOnlyState.value.cfbSelectedContactNumber else ""
                callForwardEnable.submitRequest(VasActionType.CALL_FORWARD_BUSY, option == 1, phoneNumber)
            }
        }
    }.onSuccess {
        if ((it as GenericResponse).isSuccess) {
            state.update {
                it.copy(
                    isLoading = false,
                    messageStatusType = MessageStatusType.SUCCESS,
                    showStatus = true,
                    message = "Saved successfully"
                )
            }
        } else {
            state.update {
                it.copy(
                    isLoading = false,
                    messageStatusType = MessageStatusType.FAILURE,
                    showStatus = true,
                    message = "Failed to save"
                )
            }
        }
    }.onFailure {
        state.update {
            it.copy(
                isLoading = false,
                messageStatusType = MessageStatusType.FAILURE,
                showStatus = true,
                message = "Failed save"
            )
        }
    }
}
