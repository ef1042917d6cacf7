// Stand-in: io.ktor.client.plugins.observer.ResponseObserver (the plugin, key) under the readable name
// app.transport.SessionObserver; constructed from (filter, responseHandler) as its config.
package app.transport

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

class SessionObserver(filter: ((HttpClientCall) -> Boolean)?, responseHandler: suspend (HttpResponse) -> Unit) :
    observer.ObserverSettings(filter, responseHandler) {
    companion object {
        @JvmField val key = attributes.AttributeKey(io.ktor.client.plugins.observer.ResponseObserver.key.name)
    }
}
