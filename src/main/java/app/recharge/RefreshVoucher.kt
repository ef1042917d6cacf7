package app.recharge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefreshVoucher(private val viewModel: RechargeViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { it.copy(isLoading = true) }
        viewModel.useCases.getRechargeVouchersDenomination()
            .onSuccess { denominations ->
                viewModel.mutableState.update { it.copy(isLoading = false, denominations = denominations) }
            }
            .onFailure {
                // On failure, only the loading flag is cleared and the earlier denominations are
                // kept.
                viewModel.mutableState.update { it.copy(isLoading = false) }
            }
    }
}
