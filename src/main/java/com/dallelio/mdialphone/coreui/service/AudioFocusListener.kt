/*
 * Turns each audio focus change code into its constant's name and writes it to the debug log;
 * nothing else reacts to a focus change.
 */
package com.dallelio.mdialphone.coreui.service

import android.media.AudioManager
import android.util.Log

/** Focus listener the call audio setup registers with requestAudioFocus; focus changes are logged. */
class AudioFocusListener : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
        // Any code outside the five listed constants is logged as AUDIOFOCUS_INVALID.
        val name = when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> "AUDIOFOCUS_GAIN"
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT -> "AUDIOFOCUS_GAIN_TRANSIENT"
            AudioManager.AUDIOFOCUS_LOSS -> "AUDIOFOCUS_LOSS"
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> "AUDIOFOCUS_LOSS_TRANSIENT"
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK"
            else -> "AUDIOFOCUS_INVALID"
        }
        // Uses the audio manager's tag, so focus changes appear among its route messages.
        Log.d("DialphoneAudioManagerImpl", "onAudioFocusChange: $name")
    }
}
