package app.eventbridge

import app.model2.DownloadFailed
import app.model2.DownloadFinished
import app.model2.DownloadProgress
import app.voicemail.PlatformContext
import app.voicemail.VoiceMailViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a voice mail's download (app.voicemail.downloadVoiceMail2, kind 1): each chunk reports the share of
 * totalBytes received so far to onUpdate; once the download ends, finished or failed, onDone runs; a finished one
 * reloads the list, which then finds the file and plays from it.
 */
class DownloadCollector(
    private val viewModel: VoiceMailViewModel,
    private val totalBytes: Ref.LongRef,
    private val onUpdate: (Float) -> Unit,
    private val onDone: () -> PlatformContext?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is DownloadProgress -> if (totalBytes.element > 0) onUpdate(value.bytesDownloaded.toFloat() / totalBytes.element)
            is DownloadFinished -> { onUpdate(1f); onDone(); viewModel.prepare() }
            is DownloadFailed -> onDone()
        }
    }
}
