// Stand-in: a Ktor plugin config builder (HttpPlainText's: charsets, weights, send charset, fallback) under the
// readable name holders.MutableHolder (first..fourth).
package holders

class MutableHolder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField var first: Any? = LinkedHashSet<java.nio.charset.Charset>()
    @JvmField var second: Any? = LinkedHashMap<java.nio.charset.Charset, Float>()
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = Charsets.UTF_8
}
