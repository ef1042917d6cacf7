// Stand-in: io.ktor.client.plugins.logging.Logging under the readable name logging.LoggingPlugin (logger, level as a
// LogLevel ordinal, filters, sanitizers; Ktor's constructor is internal) and its interceptor lambdas
// (LoggingResponseLambda: receive State, LoggingBodyLambda: the response observer's body logger); the lines written
// after Ktor's request/response logging, at the level's info/headers/body.
package logging

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.plugins.logging.LogLevel as KLogLevel

class LoggingPlugin(
    @JvmField val logger: MessageLogger,
    @JvmField val level: Int,
    @JvmField val filters: List<Any?>,
    @JvmField val sanitizers: List<Any?>,
) {
    private val lv get() = KLogLevel.entries[level]

    @Suppress("UNCHECKED_CAST")
    private fun logged(request: HttpRequestBuilder) =
        lv != KLogLevel.NONE && (filters.isEmpty() || filters.any { (it as (HttpRequestBuilder) -> Boolean)(request) })

    private fun StringBuilder.headers(title: String, headers: Headers) {
        appendLine(title)
        // Header values print as they are and sanitizers is never applied, unlike Ktor's Logging,
        // which masks the values of headers matched by sanitizeHeader.
        headers.entries().sortedBy { it.key }.forEach { (k, v) -> appendLine("-> $k: ${v.joinToString("; ")}") }
    }

    fun logRequest(request: HttpRequestBuilder) {
        if (!logged(request)) return
        val sb = StringBuilder()
        val content = request.body as? OutgoingContent
        if (lv.info) {
            sb.appendLine("REQUEST: ${Url(request.url)}")
            sb.appendLine("METHOD: ${request.method}")
        }
        if (lv.headers) {
            sb.headers("COMMON HEADERS", request.headers.build())
            if (content != null) sb.headers("CONTENT HEADERS", content.headers)
        }
        if (lv.body && content != null) {
            sb.appendLine("BODY Content-Type: ${content.contentType}")
            sb.appendLine("BODY START")
            sb.appendLine(if (content is TextContent) content.text else "[request body omitted]")
            sb.append("BODY END")
        }
        logger.log(sb.toString().trim())
    }

    fun logResponse(response: HttpResponse) {
        // Only the level is checked here, while Ktor's Logging also skips the response of a
        // request its filters excluded, so filters limit only logRequest in this stub.
        if (lv == KLogLevel.NONE) return
        val sb = StringBuilder()
        if (lv.info) {
            sb.appendLine("RESPONSE: ${response.status}")
            sb.appendLine("METHOD: ${response.call.request.method}")
            sb.appendLine("FROM: ${response.call.request.url}")
        }
        if (lv.headers) sb.headers("COMMON HEADERS", response.headers)
        logger.log(sb.toString().trim())
    }

    fun logResponseException(call: HttpClientCall, cause: Throwable) {
        if (lv.info) logger.log("RESPONSE ${call.request.url} failed with exception: $cause")
    }

    suspend fun logResponseBody(response: HttpResponse) {
        val text = runCatching { response.bodyAsText() }.getOrElse { "[response body omitted]" }
        logger.log("BODY Content-Type: ${response.headers["Content-Type"]}\nBODY START\n$text\nBODY END")
    }

    companion object {
        @JvmField val key = attributes.NamedKey("ClientLogging")
        /** The plugin object itself (the companion, HttpClientPlugin): the tree's PluginFactory, kind 6. */
        @JvmField val plugin = net.garrobex.plugin.PluginFactory(6, 0)
    }
}

@Suppress("UNCHECKED_CAST")
class LoggingResponseLambda(private val plugin: LoggingPlugin, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    net.garrobex.plugin.KtorInterceptor() {
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        val p = receiver as PipelineContext<HttpResponse, Unit>
        val response = subject as HttpResponse
        try {
            plugin.logResponse(response)
            p.proceedWith(response)
        } catch (cause: Throwable) {
            plugin.logResponseException(response.call, cause)
            throw cause
        }
        return Unit
    }
}

class LoggingBodyLambda(private val plugin: LoggingPlugin, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    net.garrobex.plugin.KtorHandler() {
    override suspend fun run(subject: Any?): Any? {
        plugin.logResponseBody(subject as HttpResponse)
        return Unit
    }
}
