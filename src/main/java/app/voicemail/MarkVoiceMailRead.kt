/*
 * Marks a voice mail as read through the status use case and reloads the list when the call
 * reports success. MarkVoiceMailRead wraps this call so it can be launched.
 */
package app.voicemail

import app.model.VoiceMailRecord
import app.model.VoiceMailResponse
import app.vas.continuation.VasUseCases

/** The launchable form PlayerCallback starts when playback completes (the completion argument is unused). */
class MarkVoiceMailRead(private val viewModel: VoiceMailViewModel, private val voiceMail: VoiceMailRecord, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = markVoiceMailRead(viewModel, voiceMail)
}

suspend fun markVoiceMailRead(viewModel: VoiceMailViewModel, voiceMail: VoiceMailRecord) {
    val useCases = viewModel.timerDelegate.value as VasUseCases
    val statusUseCase = useCases.changeVoiceMailStatus
    val fileName = voiceMail.vmFileName
    val result = statusUseCase.fetchItem(fileName, "Read")
    // A null response or an isSuccess of false skips the reload; a failed Result is read but not
    // acted on, so state stays unchanged.
    if (((result.getOrNull() as VoiceMailResponse?)?.isSuccess ?: false) == true) {
        viewModel.prepare()
    }
    result.exceptionOrNull()
}
