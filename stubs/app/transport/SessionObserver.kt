// Stand-in: io.ktor.client.plugins.observer.ResponseObserver (the plugin, key) under the readable name
// app.transport.SessionObserver; constructed from (filter, responseHandler) as its config.
package app.transport

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

class SessionObserver(filter: ((HttpClientCall) -> Boolean)?, responseHandler: suspend (HttpResponse) -> Unit) :
    observer.ObserverSettings(filter, responseHandler) {
    companion object {
        @JvmField val key = attributes.NamedKey(io.ktor.client.plugins.observer.ResponseObserver.key.name)
    }

    // --- ktor plugins ---
    /** As the tree's plugin factory builds it: filter and responseHandler held as plain function objects. */
    constructor(filter: functions.Function1?, responseHandler: Any) : this(filterOf(filter), handlerOf(responseHandler))
}

private fun filterOf(f: functions.Function1?): ((HttpClientCall) -> Boolean)? = f?.let { { call -> it.invoke(call) as Boolean } }

private fun handlerOf(h: Any): suspend (HttpResponse) -> Unit = { response -> net.garrobex.plugin.callSuspend(h, response) }
