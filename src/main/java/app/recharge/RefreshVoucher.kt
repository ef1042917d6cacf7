/*
 * Loads voucher denominations: sets loading, calls the use case with no arguments, and on success
 * stores the response in state.
 */
package app.recharge

import app.domain.usecases.OttUseCases
import app.model.RechargeVouchersDenominationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefreshVoucher(private val viewModel: RechargeViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(isLoading = true) }
        ((viewModel.`lazyStore$delegate`.value as OttUseCases).getRechargeVouchersDenomination.callNoArgs() as Result<RechargeVouchersDenominationResponse>)
            .onSuccess { denominations ->
                viewModel.state.update { it.copy(isLoading = false, rechargeVouchersDenominationResponse = denominations) }
            }
            .onFailure {
                // A failed call only clears loading, so any denominations stored earlier stay in
                // state.
                viewModel.state.update { it.copy(isLoading = false) }
            }
    }
}
