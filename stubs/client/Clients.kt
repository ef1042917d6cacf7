// Stand-in: io.ktor.client.call.HttpClientCall (client.Channel, the real class) and io.ktor.client.HttpClient as a plugin's
// install scope (client.Client, client.ClientBuilder: its pipelines); each holds the real object.
package client

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall

typealias Channel = HttpClientCall

open class ClientBuilder(@JvmField val real: HttpClient) : scope.ClientScope, kotlinx.coroutines.CoroutineScope by real {
    @JvmField val requestPipeline = coroutine.Pipeline(real.requestPipeline)
    @JvmField val responsePipeline = coroutine.Pipeline(real.responsePipeline)
    @JvmField val receivePipeline = coroutine.Pipeline(real.receivePipeline)
    @JvmField val sendPipeline = coroutine.Pipeline(real.sendPipeline)
}

class Client(real: HttpClient) : ClientBuilder(real)
