/*
 * Wraps an exception in DownloadFailed and emits it downstream.
 */
package app.opcode

import app.model2.DownloadFailed
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DownloadFailed>.emitError(error: Exception): Any = emit(
    DownloadFailed(error)
)
