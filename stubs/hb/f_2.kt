// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation (the plugin, hb.f_2.c_2); ab.e_2.a
// installs the real ContentNegotiation, whose transforms do the work.
package hb

class f_2 private constructor() {
    companion object {
        @JvmField val c_2 = f_2()
    }
}
