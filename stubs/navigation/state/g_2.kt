// Stand-in: Ktor's empty default configuration blocks (HttpClient {}, engine {}, register(...) {}) under the
// minified lambda-group name navigation.state.g_2 (r, x instances; l = invoke).
package navigation.state

class g_2 private constructor() : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
    fun l(p1: Any?) = invoke(p1)

    companion object {
        @JvmField val r = g_2()
        @JvmField val x = g_2()
    }
}
