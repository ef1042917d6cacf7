package app.platform

import android.content.Context

/** The system AudioManager of a context, as the call jobs read it. */
val Context.audioManager get() = util.getAudioManager(this)
