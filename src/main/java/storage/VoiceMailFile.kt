package storage

import java.io.FileOutputStream
import java.io.OutputStream

/**
 * A voice-mail file being written; stream is null when the file cannot be opened.
 */
class VoiceMailFile(path: String) {
    val stream: OutputStream? = try {
        FileOutputStream(path)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    fun close() {
        stream?.close()
    }
}
