// Stand-in: Ktor's DelegatedCall (HttpClientCall.wrapWithContent; internal in Ktor 2.3) under the readable name
// delegate.ContentWrapper: a call like the original whose response reads the given content.
package delegate

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.util.InternalAPI
import io.ktor.utils.io.ByteReadChannel

@OptIn(InternalAPI::class)
class ContentWrapper(client: HttpClient, private val body: ByteReadChannel, origin: HttpClientCall) : HttpClientCall(client) {
    init {
        val call = this
        val originRequest = origin.request
        val originResponse = origin.response
        request = object : HttpRequest by originRequest {
            override val call: HttpClientCall get() = call
        }
        response = object : HttpResponse() {
            override val call: HttpClientCall get() = call
            override val status get() = originResponse.status
            override val version get() = originResponse.version
            override val requestTime get() = originResponse.requestTime
            override val responseTime get() = originResponse.responseTime
            override val headers get() = originResponse.headers
            override val coroutineContext get() = originResponse.coroutineContext
            override val content: ByteReadChannel get() = body
        }
    }
}
