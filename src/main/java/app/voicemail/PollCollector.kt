package app.voicemail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the 200 ms ticks of pollVoiceMails (kind 9, its only caller): while the voice mail
 * plays, the slider and the current position follow the player's position in milliseconds.
 */
class PollCollector(private val kind: Int, private val viewModel: VoiceMailViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val player = viewModel.player ?: return
        if (!(viewModel.state.value as VoiceMailState).isPlaying) return
        val position = player.mediaPlayer.currentPosition.toFloat()
        // Mask 14847 replaces only sliderPosition (512) and currentPosition (1024).
        while (true) {
            val current = viewModel.state.value
            val next = VoiceMailState.copy(current as VoiceMailState, false, false, null, null, null, null, false, false, false, position, position, 0, false, 0, 14847)
            if (viewModel.state.compareAndSet(current, next)) break
        }
    }
}
