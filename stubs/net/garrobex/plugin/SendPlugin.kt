// Stand-in: io.ktor.client.plugins.HttpSend under the readable name net.garrobex.plugin.SendPlugin (maxSendCount, its
// Sender interceptors, the Send-phase step written after Ktor's), and HttpClient.plugin(HttpSend) as Plugins.send.
package net.garrobex.plugin

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.SendCountExceedException
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.cancel

class SendPlugin @JvmOverloads constructor(@JvmField val maxSendCount: Int = 20) {
    /** Sender interceptors (suspend Sender.(HttpRequestBuilder) -> HttpClientCall), outermost first. */
    @JvmField val interceptors: MutableList<Any> = ArrayList()

    /**
     * Unlike Ktor's Send-phase step, which first checks that the request body is OutgoingContent
     * and sets it on the builder, this runs the sender chain on the request as given.
     */
    suspend fun send(scope: client.Client, request: HttpRequestBuilder): HttpClientCall {
        var sender: Sender = DefaultSender(maxSendCount, scope.real)
        for (i in interceptors.indices.reversed()) {
            val next = sender
            val interceptor = interceptors[i]
            sender = object : Sender {
                override suspend fun execute(requestBuilder: HttpRequestBuilder) =
                    callSuspend(interceptor, next, requestBuilder) as HttpClientCall
            }
        }
        return sender.execute(request)
    }

    private class DefaultSender(private val maxSendCount: Int, private val client: HttpClient) : Sender {
        private var sentCount = 0
        private var currentCall: HttpClientCall? = null

        override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
            currentCall?.cancel()
            if (sentCount >= maxSendCount) {
                throw SendCountExceedException("Max send count $maxSendCount exceeded. Consider increasing the property maxSendCount if more is required.")
            }
            sentCount++
            val sendResult = client.sendPipeline.execute(requestBuilder, requestBuilder.body)
            val call = sendResult as? HttpClientCall ?: error("Failed to execute send pipeline. Expected [HttpClientCall], but received $sendResult")
            currentCall = call
            return call
        }
    }

    companion object {
        @JvmField val key = attributes.NamedKey("HttpSend")
        /** The plugin object itself (the companion, HttpClientPlugin): the tree's PluginFactory, kind 4. */
        @JvmField val plugin = PluginFactory(4, 0)
    }
}

object Plugins {
    /** The client's installed HttpSend (scope.plugin(HttpSend)), found by its key in the installed-plugins list. */
    @JvmStatic
    fun send(scope: client.Client): Any =
        scope.real.attributes.getOrNull(KtorKeys.installedPlugins)?.getOrNull(SendPlugin.key.real)
            ?: throw IllegalStateException("Plugin ${SendPlugin.key} is not installed. Consider using `install(${SendPlugin.key})` in client config first.")
}
