// Stand-in: the interceptor lambdas of io.ktor.client.plugins defaultTransformers under the name
// pipeline.PhaseHandler (kind 3: request Render, a String/ByteArray/ByteReadChannel body becomes
// OutgoingContent; kind 4: response Parse, a body asked for as InputStream is read as one).
package pipeline

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlin.coroutines.Continuation

class PhaseHandler(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        if (kind == 3) {
            val request = context.context as HttpRequestBuilder
            if (request.headers[HttpHeaders.Accept] == null) request.headers.append(HttpHeaders.Accept, "*/*")
            val contentType = request.contentType()
            // Untyped ByteArray or ByteReadChannel bodies keep a null content type here; Ktor uses
            // application/octet-stream.
            val content: OutgoingContent = when (subject) {
                is String -> TextContent(subject, contentType ?: ContentType.Text.Plain)
                is ByteArray -> ByteArrayContent(subject, contentType)
                is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
                    override val contentType = contentType
                    override fun readFrom() = subject
                }
                else -> return
            }
            request.headers.remove(HttpHeaders.ContentType)
            context.proceedWith(content)
        } else {
            val (info, body) = subject as HttpResponseContainer
            if (body is ByteReadChannel && info.type == java.io.InputStream::class) {
                // Unlike Ktor's, this stream is not bound to the call's Job, and closing it leaves
                // the response uncompleted.
                context.proceedWith(HttpResponseContainer(info, body.toInputStream()))
            }
        }
    }
}
