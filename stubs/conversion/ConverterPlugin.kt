// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under the readable name
// conversion.ConverterPlugin (registrations, ignored types; Ktor's constructor is internal), with its request and
// response conversion written after Ktor's, over the real ContentConverter API.
package conversion

import app.contentnegotiation.ConverterRegistration
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.deserialize
import io.ktor.serialization.suitableCharset
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.EmptyContent
import io.ktor.utils.io.ByteReadChannel
import kotlin.reflect.KClass

@OptIn(io.ktor.util.InternalAPI::class)
class ConverterPlugin(
    @JvmField val converters: List<ConverterRegistration>,
    @JvmField val supportedTypes: Set<Any>,
) {
    private fun ignored(body: Any) = supportedTypes.any { (it as? KClass<*>)?.isInstance(body) == true }

    suspend fun convertRequest(request: HttpRequestBuilder, body: Any): Any? {
        for (r in converters) {
            if (request.headers.getAll(HttpHeaders.Accept)?.contains(r.contentTypeToSend.toString()) != true) request.accept(r.contentTypeToSend.real)
        }
        if (body is OutgoingContent || ignored(body)) return null
        val contentType = request.contentType() ?: return null
        if (body is Unit) {
            request.headers.remove(HttpHeaders.ContentType)
            return EmptyContent
        }
        val matching = converters.filter { it.contentTypeMatcher.e(pb.d_2(contentType)) }.takeIf { it.isNotEmpty() } ?: return null
        val bodyType = request.bodyType ?: return null
        request.headers.remove(HttpHeaders.ContentType)
        return matching.firstNotNullOfOrNull {
            it.converter.serializeNullable(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body.takeIf { b -> b !is io.ktor.http.content.NullBody })
        } ?: throw ContentConvertException("Can't convert $body with contentType $contentType using converters " + matching.joinToString { it.converter.toString() })
    }

    suspend fun convertResponse(call: HttpClientCall, container: HttpResponseContainer): Any? {
        val (info, body) = container
        val contentType: ContentType = call.response.contentType() ?: return null
        if (body !is ByteReadChannel) return null
        if (supportedTypes.contains(info.type)) return null
        val suitable = converters.filter { it.contentTypeMatcher.e(pb.d_2(contentType)) }.map { it.converter }.takeIf { it.isNotEmpty() } ?: return null
        return suitable.deserialize(body, info, call.request.headers.suitableCharset())
    }

    companion object {
        @JvmField val key = attributes.NamedKey("ContentNegotiation")
        /** The plugin object itself (the companion, HttpClientPlugin): the tree's PluginFactory, kind 5. */
        @JvmField val plugin = net.garrobex.plugin.PluginFactory(5, 0)
    }
}
