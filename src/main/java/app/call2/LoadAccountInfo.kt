package app.call2

import kotlinx.coroutines.CoroutineScope

/** Reloads the account's balance (launched by NetworkStateCollector when the network comes back). */
class LoadAccountInfo(private val viewModel: CallViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.loadBalance()
}
