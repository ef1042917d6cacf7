// Stand-in: io.ktor.http.content.OutgoingContent.ByteArrayContent under readable names (content.BytesContent,
// content.RequestBody); toContent() gives the real OutgoingContent for a request.
package content

import io.ktor.http.content.OutgoingContent

abstract class BytesContent {
    abstract fun getContentLength(): Long?
    abstract fun getContentType(): pb.d_2?
    open fun getBytes(): ByteArray = bytes()
    open fun bytes(): ByteArray = getBytes()

    fun toContent(): OutgoingContent = object : OutgoingContent.ByteArrayContent() {
        override val contentLength get() = this@BytesContent.getContentLength()
        override val contentType get() = this@BytesContent.getContentType()?.real
        override fun bytes() = this@BytesContent.bytes()
    }
}

abstract class RequestBody : BytesContent()
