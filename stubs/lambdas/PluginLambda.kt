// Stand-in: Ktor plugin interceptor lambda under the readable name lambdas.PluginLambda (kind 2 ContentNegotiation's
// request Transform, 3 Logging's send Monitoring).
package lambdas

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

@Suppress("UNCHECKED_CAST")
class PluginLambda(private val plugin: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    net.garrobex.plugin.KtorInterceptor() {
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        val p = receiver as PipelineContext<Any, HttpRequestBuilder>
        if (kind == 2) {
            val result = (plugin as conversion.ConverterPlugin).convertRequest(p.context, subject!!)
            if (result != null) p.proceedWith(result)
        } else {
            (plugin as logging.LoggingPlugin).logRequest(p.context)
            // Unlike Ktor's Logging, a failure in proceedWith is not logged here before it
            // propagates.
            p.proceedWith(subject!!)
        }
        return Unit
    }
}
