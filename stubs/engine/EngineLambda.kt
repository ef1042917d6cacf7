// Stand-in: HttpSend's request Send-phase interceptor lambda under the readable name engine.EngineLambda (kind 3): the
// body must be OutgoingContent by now; the request runs through the plugin's senders and the call goes on.
package engine

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext

@Suppress("UNCHECKED_CAST")
@OptIn(io.ktor.util.InternalAPI::class)
class EngineLambda(
    private val plugin: net.garrobex.plugin.SendPlugin,
    private val scope: client.Client,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : net.garrobex.plugin.KtorInterceptor() {
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        val p = receiver as PipelineContext<Any, HttpRequestBuilder>
        check(subject is OutgoingContent) {
            "Fail to prepare request body for sending. \nThe body type is: ${subject!!::class}, with Content-Type: ${p.context.contentType()}.\n\n" +
                "If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header."
        }
        p.context.body = subject
        p.context.bodyType = null
        p.proceedWith(plugin.send(scope, p.context))
        return Unit
    }
}
