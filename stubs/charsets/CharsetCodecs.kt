// Stand-in: io.ktor.utils.io.charsets helpers (CharsetEncoder.encode, Charset.name) under the readable name charsets.CharsetCodecs.
package charsets

import io.ktor.utils.io.charsets.encodeToByteArray
import io.ktor.utils.io.charsets.name
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder

object CharsetCodecs {
    /**
     * Encoding here always starts at index 0, while the library's encodeToByteArray also takes a
     * start index.
     */
    @JvmStatic fun encodeString(encoder: CharsetEncoder, input: CharSequence, toIndex: Int): ByteArray = encoder.encodeToByteArray(input, 0, toIndex)
    @JvmStatic fun charsetName(charset: Charset): String = charset.name
}
