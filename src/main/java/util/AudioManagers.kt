package util

import android.content.Context
import android.media.AudioManager

/** The system AudioManager of [context]. */
fun getAudioManager(context: Context): AudioManager =
    context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
