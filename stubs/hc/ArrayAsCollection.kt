// Stand-in: kotlin.collections.ArrayAsCollection (internal in the stdlib) under its minified name hc.k_2: a
// read-only collection view of an array, as listOf/arrayListOf build it.
package hc

class k_2(val values: Array<out Any?>, val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int get() = values.size
    override fun iterator(): Iterator<Any?> = values.iterator()
    override fun toArray(): Array<Any?> = values.copyOf() as Array<Any?>
}
