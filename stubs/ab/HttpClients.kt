// Stand-in: io.ktor.client.HttpClient (ab.ApiClient, ab.d_2) and HttpClientConfig (ab.e_2) under
// minified names; each holds the real Ktor object and hands work on to it.
package ab

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

open class ApiClient(@JvmField val http: HttpClient)

class d_2(@JvmField val i: db.d_2, @JvmField val j: e_2, @JvmField val k: Boolean) :
    ApiClient(HttpClient(i) { @Suppress("UNCHECKED_CAST") (this as HttpClientConfig<HttpClientEngineConfig>).plusAssign(j.real) })

class e_2 {
    @JvmField val real = HttpClientConfig<HttpClientEngineConfig>()
    fun b(other: e_2) = real.plusAssign(other.real)
}
