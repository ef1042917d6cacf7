// Stand-in: Ktor logging's LoggedContent (internal there) under its minified name ib.f_2: the original
// content's metadata with its body read from a copy channel.
package ib

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.util.AttributeKey

class f_2(private val original: OutgoingContent, private val channel: ByteReadChannel) : OutgoingContent.ReadChannelContent() {
    override val contentType get() = original.contentType
    override val contentLength get() = original.contentLength
    override val status get() = original.status
    override val headers get() = original.headers
    override fun <T : Any> getProperty(key: AttributeKey<T>): T? = original.getProperty(key)
    override fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) = original.setProperty(key, value)
    override fun readFrom(): ByteReadChannel = channel
}
