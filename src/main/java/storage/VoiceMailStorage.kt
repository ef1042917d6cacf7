package storage

import app.tag.Tag
import app.ui3.ContextHolder
import java.io.File

/**
 * Where downloaded voice mails are kept: the app's files folder "voice_mails", the folder the
 * voice-mail list looks in.
 */
object VoiceMailStorage {
    @JvmField val TAG = Tag("VoiceMailStorage")

    /** The path for a voice mail of this name; null while the app context is not known yet. */
    @JvmStatic
    fun resolvePath(name: String): String? {
        val context = ContextHolder.appContext ?: return null
        val folder = File(context.filesDir, "voice_mails")
        folder.mkdirs()
        return File(folder, name).absolutePath
    }
}
