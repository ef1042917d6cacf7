package app.recharge

import app.domain.usecases.OttUseCases
import app.model.VouchersList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SearchVoucher(private val viewModel: RechargeViewModel, private val query: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(isLoading = true) }
        // The query is always sent in upper case.
        ((viewModel.`lazyStore$delegate`.value as OttUseCases).getVouchersList.callSingle(query.uppercase()) as Result<VouchersList?>)
            .onSuccess { voucher ->
                viewModel.state.update {
                    // The voucher types the operator offers; a null list or flag turns that type off.
                    it.copy(
                        isLoading = false,
                        enableAcmeVoucher = voucher?.motalkVoucher ?: false,
                        enableOnlineRecharge = voucher?.onlineRecharge ?: false,
                        enableOttVoucher = voucher?.ottMobileVoucher ?: false,
                        enableOneForYouVoucher = voucher?.oneforyouVoucher ?: false
                    )
                }
            }
            .onFailure {
                // On failure, the earlier voucher-type flags are left as they were.
                viewModel.state.update { it.copy(isLoading = false) }
            }
    }
}
