// Stand-in: io.ktor.client.plugins.HttpTimeout (gb.n0_2.a the plugin, gb.m0_2.d its key) and its capability
// configuration (gb.j0_2, b = connectTimeoutMillis) under minified names.
package gb

import io.ktor.client.plugins.HttpTimeout

class j0_2(@JvmField val real: HttpTimeout.HttpTimeoutCapabilityConfiguration) {
    @JvmField val b: Long? = real.connectTimeoutMillis
}

object n0_2 {
    @JvmField val a = HttpTimeout
}

object m0_2 {
    @JvmField val d = HttpTimeout.key
}
