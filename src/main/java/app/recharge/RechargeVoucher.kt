package app.recharge

import status.MessageStatusType
import aa.VoucherRechargedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RechargeVoucher(private val viewModel: RechargeViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The old PIN error is cleared before sending, so a stale error is not shown during
        // loading.
        viewModel.mutableState.update { it.copy(isLoading = true, isPinError = false) }
        // Surrounding whitespace is trimmed before the PIN is sent.
        viewModel.useCases.sendOtp(viewModel.state.value.voucherPin.trim())
            .onSuccess { result ->
                val success = result.success
                viewModel.mutableState.update {
                    // A null or false success is shown as a failure, and the entered PIN is kept
                    // so it can be retried.
                    it.copy(
                        isLoading = false,
                        voucherPin = if (success == true) "" else it.voucherPin,
                        showSnackbar = true,
                        snackbarType = if (success == true) MessageStatusType.SUCCESS else MessageStatusType.FAILURE,
                        snackbarMessage = when (success) {
                            true -> "The Voucher has been recharged successfully"
                            else -> "Failed to recharge"
                        }
                    )
                }
                // The recharged event is sent only on success, after the state update.
                if (success == true) {
                    viewModel.events.r(VoucherRechargedEvent)
                }
            }
            .onFailure {
                viewModel.mutableState.update {
                    it.copy(
                        isLoading = false,
                        showSnackbar = true,
                        snackbarType = MessageStatusType.FAILURE,
                        snackbarMessage = "Failed to recharge"
                    )
                }
            }
    }
}
