// Stand-in: io.ktor.client.plugins.HttpCallValidator under the readable names net.garrobex.plugin.CallValidator (the
// plugin: response validators, exception handlers, expectSuccess), ResponseValidator (the same class as the owner of
// validateResponse, see ResponseValidatorContinuation) and CallValidatorConfig (its Config), with its interceptors
// (ValidatorLambda: 0 request Before, 1 response BeforeReceive, 2 HttpSend). Ktor's own are private, so they are written
// here after it.
package net.garrobex.plugin

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext

open class ResponseValidator(
    @JvmField val responseValidators: List<Any?>,
    @JvmField val exceptionHandlers: List<Any?>,
    @JvmField val expectSuccess: Boolean,
) {
    /** When the call expects success, every response validator runs on the response. */
    suspend fun validate(response: HttpResponse?) {
        if (response == null || response.call.attributes.getOrNull(KtorKeys.expectSuccess) == false) return
        for (v in responseValidators) callSuspend(v, response)
    }

    /** Each exception handler sees the failure: (cause) or (cause, request). */
    suspend fun processException(cause: Throwable, request: HttpRequest) {
        for (h in exceptionHandlers) if (h is Function3<*, *, *, *>) callSuspend(h, cause, request) else callSuspend(h, cause)
    }
}

class CallValidator(responseValidators: List<Any?>, exceptionHandlers: List<Any?>, expectSuccess: Boolean) :
    ResponseValidator(responseValidators, exceptionHandlers, expectSuccess) {
    companion object {
        @JvmField val key = attributes.NamedKey("HttpResponseValidator")
        /** The plugin object itself (the companion, HttpClientPlugin): the tree's PluginFactory, kind 1. */
        @JvmField val plugin = PluginFactory(1, 0)
    }
}

class CallValidatorConfig {
    @JvmField val responseValidators = ArrayList<Any?>()
    @JvmField val exceptionHandlers = ArrayList<Any?>()
    @JvmField var expectSuccess = true
}

@Suppress("UNCHECKED_CAST")
class ValidatorLambda(private val plugin: CallValidator, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    KtorInterceptor() {
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        when (kind) {
            0 -> {
                val p = receiver as PipelineContext<Any, HttpRequestBuilder>
                try {
                    p.context.attributes.computeIfAbsent(KtorKeys.expectSuccess) { plugin.expectSuccess }
                    p.proceedWith(subject!!)
                } catch (cause: Throwable) {
                    val unwrapped = cause.unwrapCancellationException()
                    plugin.processException(unwrapped, requestOf(p.context))
                    throw unwrapped
                }
            }
            1 -> {
                val p = receiver as PipelineContext<Any, HttpClientCall>
                try {
                    p.proceedWith(subject!!)
                } catch (cause: Throwable) {
                    val unwrapped = cause.unwrapCancellationException()
                    plugin.processException(unwrapped, p.context.request)
                    throw unwrapped
                }
            }
            else -> {
                val call = (receiver as Sender).execute(subject as HttpRequestBuilder)
                plugin.validate(call.response)
                return call
            }
        }
        return Unit
    }

    // Ktor's HttpRequest(builder): the request as built so far, before it has a call.
    private fun requestOf(b: HttpRequestBuilder): HttpRequest = object : HttpRequest {
        override val call: HttpClientCall get() = error("Call is not initialized")
        override val method = b.method
        override val url = b.url.build()
        override val attributes = b.attributes
        override val headers = b.headers.build()
        override val content: OutgoingContent
            get() = b.body as? OutgoingContent ?: error("Content was not transformed to OutgoingContent yet. Current body is ${b.body}")
    }
}
