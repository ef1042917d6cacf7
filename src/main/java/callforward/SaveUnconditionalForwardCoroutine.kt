package callforward

import kotlinx.coroutines.flow.update
import status.MessageStatusType
import vas.VasActionType

internal suspend fun CallForwardViewModel.saveUnconditionalForward(
) {
    // Clears the unconditional number error and shows loading until one of the result branches
    // runs.
    state.update { it.copy(isLoading = true, cfuNumberError = "") }
    // 0 disables forwarding, 1 forwards to voice mail, 2 forwards to the selected number
    val option: Int = readOnlyState.value.cfuSelectedIndex
    callStatusProvider.value.run {
        when (option) {
            // Index 0 disables forwarding without reading any stored number.
            0 -> callForwardDisable(VasActionType.CALL_FORWARD_UNCONDITIONAL)
            else -> {
                // Only index 2 uses cfuSelectedContactNumber. Index 1 sends an empty number with
                // forwardToVoiceMail true.
                val phoneNumber =
                    if (option == 2) readOnlyState.value.cfuSelectedContactNumber else ""
                callForwardEnable(
                    vasActionType = VasActionType.CALL_FORWARD_UNCONDITIONAL,
                    forwardToVoiceMail = option == 1,
                    forwardToPhone = phoneNumber,
                )
            }
        }
    }.onSuccess {
        // Distinguishes a response reporting failure from a failed call handled in onFailure.
        if (it.isSuccess) {
            state.update {
                it.copy(
                    isLoading = false,
                    messageStatusType = MessageStatusType.SUCCESS,
                    showStatus = true,
                    statusMessage = "Saved successfully"
                )
            }
        } else {
            state.update {
                it.copy(
                    isLoading = false,
                    messageStatusType = MessageStatusType.FAILURE,
                    showStatus = true,
                    statusMessage = "Failed to save"
                )
            }
        }
    }.onFailure {
        state.update {
            it.copy(
                isLoading = false,
                messageStatusType = MessageStatusType.FAILURE,
                showStatus = true,
                statusMessage = "Failed save"
            )
        }
    }
}
