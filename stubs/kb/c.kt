// Stand-in: io.ktor.client.request.HttpRequestBuilder under its minified name kb.c (a url, b method,
// d body, f attributes, a(TypeInfo) bodyType); it holds the real builder and fills it on build().
package kb

import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey

@OptIn(io.ktor.util.InternalAPI::class)
open class c @JvmOverloads constructor(@JvmField val real: HttpRequestBuilder = HttpRequestBuilder()) {
    @JvmField val a = pb.z_2(real.url)
    @JvmField var b: pb.r_2 = pb.r_2(real.method)
    @JvmField var d: Any = real.body
    @JvmField val f = Attrs(real)
    private var typed = false

    fun a(type: zb.a_2?) { typed = true; real.bodyType = type?.info }

    fun build(): HttpRequestBuilder {
        real.method = b.real
        real.url.takeFrom(a.toReal())
        if (d !== real.body) { val t = real.bodyType; real.setBody(d); if (typed) real.bodyType = t }
        return real
    }

    class Attrs(private val r: HttpRequestBuilder) {
        @Suppress("UNCHECKED_CAST")
        fun e(key: Any, value: Any) {
            if (key === gb.c.b) r.onDownload(value as suspend (Long, Long) -> Unit)
            else r.attributes.put(key as AttributeKey<Any>, value)
        }
    }
}
