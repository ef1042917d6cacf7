/*
 * Saves the unconditional forwarding choice held in cfuSelectedIndex and reports the result in
 * state. It clears the number error and sets loading, then calls callForwardDisable for index 0 or
 * callForwardEnable otherwise. The resulting Result clears isLoading on every path and shows
 * success only when the GenericResponse reports isSuccess.
 */
package callforward

import app.model.GenericResponse
import app.vas.continuation.VasUseCases
import kotlinx.coroutines.flow.update
import status.MessageStatusType
import vas.VasActionType

internal suspend fun CallForwardViewModel.saveUnconditionalForward(
) {
    state.update { it.copy(isLoading = true, cfuSelectedContactNumberError = "") }
    // 0 disables forwarding, 1 forwards to voice mail, 2 forwards to the selected number
    val option: Int = readOnlyState.value.cfuSelectedIndex
    (callStatusProvider.value as VasUseCases).run {
        when (option) {
            0 -> callForwardDisable.syncEntry(VasActionType.CALL_FORWARD_UNCONDITIONAL)
            else -> {
                // The number is sent only for index 2; index 1 forwards to voice mail with an
                // empty number.
                val phoneNumber =
                    if (option == 2) readOnlyState.value.cfuSelectedContactNumber else ""
                callForwardEnable.submitRequest(
                    vasActionType = VasActionType.CALL_FORWARD_UNCONDITIONAL,
                    isChecked = option == 1,
                    fields = phoneNumber,
                )
            }
        }
    }.onSuccess {
        // A response that arrives with isSuccess false shows "Failed to save", while a failed call
        // reaches onFailure and shows its own message.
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
