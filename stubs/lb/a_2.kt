// Stand-in: io.ktor.client.request.forms.FormDataContent under its minified name lb.a_2.
package lb

import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters
import io.ktor.http.content.OutgoingContent

class a_2(@JvmField val a: Parameters) : OutgoingContent.ByteArrayContent() {
    private val real = FormDataContent(a)
    override val contentLength get() = real.contentLength
    override val contentType get() = real.contentType
    override fun bytes() = real.bytes()
}
