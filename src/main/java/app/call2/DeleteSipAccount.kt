package app.call2

import kotlinx.coroutines.CoroutineScope

/** Deletes the SIP account on logout (launched by the logout confirmation, EventLambda kind 6). */
class DeleteSipAccount(private val viewModel: CallViewModel, private val dialerId: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.deleteSipAccount(dialerId)
}
