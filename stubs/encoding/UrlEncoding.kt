// Stand-in: io.ktor.http encodeURLParameter under readable names (encoding.UrlEncoding.encode, String.urlEncode).
package encoding

import io.ktor.http.encodeURLParameter

object UrlEncoding {
    @JvmStatic fun encode(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}

fun String.urlEncode(): String = encodeURLParameter()
