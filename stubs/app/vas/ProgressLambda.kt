// Stand-in: io.ktor.client.plugins.BodyProgress interceptor lambda under the readable name app.vas.ProgressLambda
// (kind 1 request ObservableContent: upload listener; 2 receive After: download listener), over Ktor's
// ObservableContent and withObservableDownload (see KtorKeys).
package app.vas

import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext

@Suppress("UNCHECKED_CAST")
class ProgressLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : net.garrobex.plugin.KtorInterceptor() {
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        if (kind == 1) {
            val p = receiver as PipelineContext<Any, HttpRequestBuilder>
            val content = subject as? OutgoingContent ?: return Unit
            val listener = p.context.attributes.getOrNull(upload) ?: return Unit
            p.proceedWith(net.garrobex.plugin.KtorKeys.observableContent(content, p.context.executionContext, listener))
        } else {
            val p = receiver as PipelineContext<HttpResponse, Unit>
            val response = subject as HttpResponse
            val listener = response.call.request.attributes.getOrNull(download) ?: return Unit
            p.proceedWith(net.garrobex.plugin.KtorKeys.observableDownload(response, listener))
        }
        return Unit
    }

    private companion object {
        val upload = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")
        val download = AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")
    }
}
