// Stand-in: io.ktor.client.statement.HttpStatement (mb.l_2; b = execute) and the response/call members the
// minified code reads (f = status, b = call, a = bodyNullable); the real statement and response do the work.
package mb

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.InternalAPI

class j_2(@JvmField val a: Any?)

class l_2(private val builder: kb.c, private val client: HttpClient) {
    constructor(builder: kb.c, client: ab.ApiClient) : this(builder, client.http)
    /**
     * The state argument is ignored; each call builds the request anew and runs Ktor's execute,
     * which reads the whole body before returning.
     */
    suspend fun b(@Suppress("UNUSED_PARAMETER") state: j_2?): Response =
        Response.of(HttpStatement(builder.build(), client).execute())
}

@OptIn(InternalAPI::class)
class Response private constructor(private val r: HttpResponse) : HttpResponse() {
    override val call get() = r.call
    override val status get() = r.status
    override val version get() = r.version
    override val requestTime get() = r.requestTime
    override val responseTime get() = r.responseTime
    override val content get() = r.content
    override val headers get() = r.headers
    override val coroutineContext get() = r.coroutineContext
    fun f() = pb.t_2(r.status)
    fun b() = CallReader(r.call)

    companion object {
        @JvmStatic fun of(r: HttpResponse) = r as? Response ?: Response(r)
    }
}

class CallReader(@JvmField val call: HttpClientCall) {
    suspend fun a(type: zb.a_2): Any? = call.bodyNullable(type.info)
}
