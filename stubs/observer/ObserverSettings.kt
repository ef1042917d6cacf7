// Stand-in: io.ktor.client.plugins.observer.ResponseObserver's config (filter, responseHandler) under the readable
// name observer.ObserverSettings (internal in Ktor 2.3, so held here).
package observer

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

open class ObserverSettings(
    @JvmField var filter: ((HttpClientCall) -> Boolean)?,
    @JvmField var responseHandler: suspend (HttpResponse) -> Unit,
)
