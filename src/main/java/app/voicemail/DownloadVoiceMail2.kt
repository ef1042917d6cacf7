/*
 * Starts a voice mail download by turning its displayed size into bytes and collecting the file
 * stream into DownloadCollector. The collector is given that byte count, the progress callback and
 * the context provider.
 */
package app.voicemail

import app.eventbridge.DownloadCollector
import app.model.VoiceMailRecord
import app.vas.continuation.VasUseCases
import kotlin.jvm.internal.Ref

suspend fun downloadVoiceMail2(voiceMail: VoiceMailRecord, viewModel: VoiceMailViewModel, onUpdate: (Float) -> Unit, provideContext: () -> PlatformContext?) {
    val progress = Ref.LongRef()
    // The size text starts with a number in kilobytes, e.g. "12.5 KB"
    progress.element = (voiceMail.fileSize.split(" ")[0].toDouble() * 1024).toLong()
    val useCases = viewModel.timerDelegate.value as VasUseCases
    val source = useCases.downloadVoiceMail
    val fileFlow = source.streamFile(voiceMail.vmFileName)
    fileFlow.collect(DownloadCollector(viewModel, progress, onUpdate, provideContext, 1))
}
