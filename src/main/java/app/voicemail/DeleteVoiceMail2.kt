/*
 * Deletes one voice mail through the use case set and moves the view model state from loading to
 * either a reload or a failure status. Every state change uses a compare-and-set retry loop, so a
 * concurrent writer's change is never overwritten. On success it launches DeleteCachedFileJob and
 * reloads the list through prepare.
 */
package app.voicemail

import app.model.VoiceMailRecord
import app.model.VoiceMailResponse
import status.MessageStatusType
import app.vas.continuation.VasUseCases

suspend fun deleteVoiceMail2(viewModel: VoiceMailViewModel, voiceMail: VoiceMailRecord) {
    val _state = viewModel.state
    // Retries until the read-modify-write lands with no other writer changing the state in
    // between; the confirmation dialog closes at the same moment loading starts.
    while (true) {
        val curr = _state.value
        val newState = curr.copy(isLoading = true, showDeleteConfirmationDialog = false)
        if (_state.compareAndSet(curr, newState)) {
            break
        }
    }
    val useCases = viewModel.timerDelegate.value as VasUseCases
    val deleteUseCase = useCases.deleteVoiceMail
    val fileName = voiceMail.vmFileName
    val result = deleteUseCase.findById(fileName)
    val resp = result.getOrNull() as VoiceMailResponse?
    if (resp != null) {
        if (resp.isSuccess) {
            val loadedState = viewModel.state
            while (true) {
                val curr = loadedState.value
                val newState = curr.copy(isLoading = false)
                if (loadedState.compareAndSet(curr, newState)) {
                    break
                }
            }
            ad.m.O0(viewModel.scope, null, null, DeleteCachedFileJob(viewModel, null), 3)
            // prepare starts a fresh load, which sets isLoading again when it publishes the list.
            viewModel.prepare()
        } else {
            // A response that reports failure leaves the list as it is and shows a failure status.
            run {
                val failedState = viewModel.state
                while (true) {
                    val curr = failedState.value
                    val newState = curr.copy(isLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to delete")
                    if (failedState.compareAndSet(curr, newState)) {
                        break
                    }
                }
            }
        }
    }
    // Checked apart from the response branch, so a thrown error also clears loading and shows the
    // same message.
    if (result.exceptionOrNull() != null) {
        val errorState = viewModel.state
        while (true) {
            val curr = errorState.value
            val newState = curr.copy(isLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to delete")
            if (errorState.compareAndSet(curr, newState)) {
                break
            }
        }
    }
}
