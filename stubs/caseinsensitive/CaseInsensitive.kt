// Stand-in: io.ktor.util CaseInsensitiveString (caseinsensitive.CaseInsensitiveKey) and the map entry of
// CaseInsensitiveMap (caseinsensitive.MapEntry); internal in Ktor 2.3, so written here.
package caseinsensitive

class CaseInsensitiveKey(@JvmField val content: String) {
    private val hash = content.lowercase().hashCode()
    override fun equals(other: Any?) = other is CaseInsensitiveKey && other.content.equals(content, ignoreCase = true)
    override fun hashCode() = hash
    override fun toString() = content
}

class MapEntry<K, V>(override val key: K, override var value: V) : MutableMap.MutableEntry<K, V> {
    override fun setValue(newValue: V): V = value.also { value = newValue }
}
