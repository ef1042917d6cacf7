// Stand-in: io.ktor.client.request.HttpRequestData under its minified name kb.d_2 (a = url, a() = HttpTimeout capability).
package kb

import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestData

class d_2(@JvmField val real: HttpRequestData) {
    @JvmField val a = real.url
    fun a(): gb.j0_2? = real.getCapabilityOrNull(HttpTimeout)?.let { gb.j0_2(it) }
}
