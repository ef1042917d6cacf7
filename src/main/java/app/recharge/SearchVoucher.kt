package app.recharge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SearchVoucher(private val viewModel: RechargeViewModel, private val query: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { it.copy(isLoading = false) }
        // The query is always sent in upper case.
        viewModel.useCases.getVouchersList(query.uppercase())
            .onSuccess { voucher ->
                viewModel.mutableState.update {
                    // A null voucher counts as neither valid nor recharged.
                    it.copy(
                        isLoading = false,
                        isVoucherValid = voucher?.isValid ?: false,
                        isVoucherRecharged = voucher?.isRecharged ?: false
                    )
                }
            }
            .onFailure {
                // On failure, the earlier validity and recharge flags are left as they were.
                viewModel.mutableState.update { it.copy(isLoading = false) }
            }
    }
}
