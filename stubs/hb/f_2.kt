// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation (the plugin, hb.f_2.c_2); ab.e_2.a
// installs the real ContentNegotiation, whose transforms do the work. a and b are the entry points the tree's
// continuation classes (hb.d_2, hb.e_2) re-enter; the conversions run inside the real plugin instead.
package hb

class f_2 private constructor() {
    /** convertRequest(request, body): done by the installed real ContentNegotiation. */
    fun a(request: Any?, body: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ContentNegotiation converts requests inside the installed Ktor plugin")

    /** convertResponse(url, typeInfo, body, contentType, charset): done by the installed real ContentNegotiation. */
    fun b(url: Any?, info: Any?, body: Any?, contentType: Any?, charset: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ContentNegotiation converts responses inside the installed Ktor plugin")

    companion object {
        @JvmField val c_2 = f_2()
    }
}
