/*
 * Runs one voucher recharge: marks state as loading, sends the trimmed PIN through the sendOtp use
 * case, then writes the outcome into state as a status message and emits a VoucherRechargedEvent
 * only on confirmed success.
 */
package app.recharge

import app.domain.usecases.OttUseCases
import app.model.RechargeVoucherResponse
import status.MessageStatusType
import aa.VoucherRechargedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RechargeVoucher(private val viewModel: RechargeViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Clearing the PIN error here keeps a stale error from showing while the new request runs.
        viewModel.state.update { it.copy(isLoading = true, voucherRechargePinError = "") }
        val useCases = viewModel.`lazyStore$delegate`.value as OttUseCases
        (useCases.sendOtp.callWithPair(viewModel.readOnlyState.value.voucherRechargePin.trim(), null) as Result<RechargeVoucherResponse>)
            .onSuccess { result ->
                val success = result.isSuccess
                viewModel.state.update {
                    it.copy(
                        isLoading = false,
                        voucherRechargePin = if (success == true) "" else it.voucherRechargePin,
                        showStatus = true,
                        messageStatusType = if (success == true) MessageStatusType.SUCCESS else MessageStatusType.FAILURE,
                        message = when (success) {
                            true -> "The Voucher has been recharged successfully"
                            else -> "Failed to recharge"
                        }
                    )
                }
                if (success == true) {
                    // Sent after the state update, so the success message is already in state when
                    // the event goes out.
                    viewModel.effects.send(VoucherRechargedEvent)
                }
            }
            .onFailure {
                viewModel.state.update {
                    it.copy(
                        isLoading = false,
                        showStatus = true,
                        messageStatusType = MessageStatusType.FAILURE,
                        message = "Failed to recharge"
                    )
                }
            }
    }
}
