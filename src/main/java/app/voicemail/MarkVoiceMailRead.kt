package app.voicemail

import app.model.VoiceMailRecord
import app.vas.continuation.VasUseCases

suspend fun markVoiceMailRead(viewModel: VoiceMailViewModel, voiceMail: VoiceMailRecord) {
    val useCases = viewModel.timerDelegate.value as VasUseCases
    val statusUseCase = useCases.changeVoiceMailStatus
    val fileName = voiceMail.vmFileName
    val result = statusUseCase.fetchItem(fileName, "Read")
    // Reloads only on a confirmed success; failures leave state unchanged.
    if ((result.getOrNull()?.isSuccess ?: false) == true) {
        viewModel.prepare()
    }
    result.exceptionOrNull()
}
