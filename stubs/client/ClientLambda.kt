// Stand-in: Ktor plugin interceptor lambdas under readable names: client.ClientLambda (kind 1 ContentNegotiation's
// response Transform, 2 Logging's response Receive) and client.ClientScopeLambda (kind 1 HttpRequestLifecycle's request
// Before: the request's job is a child of the client's, written after Ktor's).
package client

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.cancel

@Suppress("UNCHECKED_CAST")
class ClientLambda(private val plugin: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    net.garrobex.plugin.KtorInterceptor() {
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        val p = receiver as PipelineContext<HttpResponseContainer, HttpClientCall>
        if (kind == 1) {
            val result = (plugin as conversion.ConverterPlugin).convertResponse(p.context, subject as HttpResponseContainer) ?: return Unit
            p.proceedWith(HttpResponseContainer((subject as HttpResponseContainer).expectedType, result))
        } else {
            try {
                p.proceedWith(subject as HttpResponseContainer)
            } catch (cause: Throwable) {
                (plugin as logging.LoggingPlugin).logResponseException(p.context, cause)
                throw cause
            }
        }
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
class ClientScopeLambda(private val scope: Client, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    net.garrobex.plugin.KtorInterceptor() {
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        val p = receiver as PipelineContext<Any, HttpRequestBuilder>
        val executionContext = SupervisorJob(p.context.executionContext)
        attachToClientEngineJob(executionContext, scope.real.coroutineContext[Job]!!)
        try {
            net.garrobex.plugin.KtorKeys.setExecutionContext(p.context, executionContext)
            p.proceed()
        } catch (cause: Throwable) {
            executionContext.completeExceptionally(cause)
            throw cause
        } finally {
            executionContext.complete()
        }
        return Unit
    }

    private fun attachToClientEngineJob(requestJob: CompletableJob, clientEngineJob: Job) {
        val handler = clientEngineJob.invokeOnCompletion { cause ->
            if (cause != null) requestJob.cancel("Engine failed", cause) else requestJob.complete()
        }
        requestJob.invokeOnCompletion { handler.dispose() }
    }
}
