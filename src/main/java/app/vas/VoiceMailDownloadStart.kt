package app.vas

import app.model2.DownloadStarted
import app.model2.DownloadType
import kotlinx.coroutines.flow.FlowCollector

/** ServiceRepository's voice-mail download flow onStart: tells the collector the download has started. */
suspend fun FlowCollector<DownloadType>.VoiceMailDownloadStart() = emit(DownloadStarted.INSTANCE)
