/*
 * Saves the no-reply forwarding choice held in cfnrSelectedIndex and reports the result in state.
 * It clears the number error and sets loading, then disables forwarding for index 0 or enables it
 * otherwise. Both calls end in the same Result chain, which clears isLoading and shows success
 * only when the GenericResponse reports isSuccess.
 */
package callforward

import app.model.GenericResponse
import app.vas.continuation.VasUseCases
import kotlinx.coroutines.flow.update
import status.MessageStatusType
import vas.VasActionType

internal suspend fun CallForwardViewModel.saveNoResponseForward() {
    state.update { it.copy(isLoading = true, cfnrSelectedContactNumberError = "") }
    // 0 disables forwarding, 1 forwards to voice mail, 2 forwards to the selected number
    val option: Int = readOnlyState.value.cfnrSelectedIndex
    (callStatusProvider.value as VasUseCases).run {
        // Both branches are the value returned from run, so each must yield a Result that the
        // chain below can handle.
        when (option) {
            0 -> {
                callForwardDisable.syncEntry(VasActionType.CALL_FORWARD_NO_RESPONSE)
            }

            else -> {
                // The number is sent only for index 2; voice mail and other non-zero indexes send
                // an empty string.
                val phoneNumber =
                    if (option == 2) readOnlyState.value.cfnrSelectedContactNumber else ""
                callForwardEnable.submitRequest(
                    VasActionType.CALL_FORWARD_NO_RESPONSE, option == 1, phoneNumber
                )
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
