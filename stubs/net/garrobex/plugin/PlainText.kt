// Stand-in: io.ktor.client.plugins.HttpPlainText under the readable name net.garrobex.plugin.PlainText (charsets,
// charset weights, send charset, response fallback; Ktor's constructor is internal) and its interceptors
// (PlainTextLambda: 0 request Render, 1 response Transform), written after Ktor's.
package net.garrobex.plugin

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.util.pipeline.PipelineContext
import java.nio.charset.Charset
import kotlin.math.roundToInt

class PlainText(
    charsets: Set<Charset>,
    charsetQuality: Map<Charset, Float>,
    sendCharset: Charset?,
    @JvmField val responseCharsetFallback: Charset,
) {
    private val requestCharset: Charset
    private val acceptCharsetHeader: String

    init {
        val withQuality = charsetQuality.toList().sortedByDescending { it.second }
        val withoutQuality = charsets.filter { !charsetQuality.containsKey(it) }.sortedBy { it.name() }
        acceptCharsetHeader = buildString {
            withoutQuality.forEach { if (isNotEmpty()) append(","); append(it.name()) }
            withQuality.forEach { (charset, quality) ->
                if (isNotEmpty()) append(",")
                check(quality.toDouble() in 0.0..1.0)
                append("${charset.name()};q=${(100 * quality).roundToInt() / 100.0}")
            }
            if (isEmpty()) append(responseCharsetFallback.name())
        }
        requestCharset = sendCharset ?: withoutQuality.firstOrNull() ?: withQuality.firstOrNull()?.first ?: Charsets.UTF_8
    }

    /**
     * Ktor does not make this method, wrapContent or read public; this stub exposes all three as
     * public members, which PlainTextLambda calls.
     */
    fun addCharsetHeaders(context: HttpRequestBuilder) {
        if (context.headers[HttpHeaders.AcceptCharset] != null) return
        context.headers[HttpHeaders.AcceptCharset] = acceptCharsetHeader
    }

    fun wrapContent(content: String, requestContentType: ContentType?): Any {
        val contentType = requestContentType ?: ContentType.Text.Plain
        val charset = requestContentType?.charset() ?: requestCharset
        return TextContent(content, contentType.withCharset(charset))
    }

    fun read(call: HttpClientCall, body: io.ktor.utils.io.core.ByteReadPacket): String =
        body.readText(charset = call.response.charset() ?: responseCharsetFallback)

    companion object {
        @JvmField val key = attributes.NamedKey("HttpPlainText")
        /** The plugin object itself (the companion, HttpClientPlugin): the tree's PluginFactory, kind 2. */
        @JvmField val plugin = PluginFactory(2, 0)
    }
}

@Suppress("UNCHECKED_CAST")
class PlainTextLambda(private val plugin: PlainText, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    KtorInterceptor() {
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        if (kind == 0) {
            val p = receiver as PipelineContext<Any, HttpRequestBuilder>
            plugin.addCharsetHeaders(p.context)
            if (subject !is String) return Unit
            val contentType = p.context.contentType()
            if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return Unit
            p.proceedWith(plugin.wrapContent(subject, contentType))
        } else {
            val p = receiver as PipelineContext<HttpResponseContainer, HttpClientCall>
            val (info, body) = subject as HttpResponseContainer
            if (info.type != String::class || body !is ByteReadChannel) return Unit
            p.proceedWith(HttpResponseContainer(info, plugin.read(p.context, body.readRemaining())))
        }
        return Unit
    }
}
