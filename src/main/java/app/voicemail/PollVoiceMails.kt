/*
 * Feeds a paced counter flow into PollCollector, suspending until the coroutine is cancelled or
 * the range runs out.
 */
package app.voicemail

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.onEach

suspend fun pollVoiceMails(viewModel: VoiceMailViewModel) {
    // Emits an increasing index every 200 ms
    val ticks = (0..Int.MAX_VALUE).asSequence().asFlow()
    val delayedTicks = ticks.onEach { delayTask() }
    delayedTicks.collect(PollCollector(9, viewModel))
}
