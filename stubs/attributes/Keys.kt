// Stand-in: io.ktor.util.AttributeKey under readable names (attributes.NamedKey, attributes.AttributeKey); holds the real key.
package attributes

open class AttributeKey(@JvmField val real: io.ktor.util.AttributeKey<Any>) {
    constructor(name: String) : this(io.ktor.util.AttributeKey(name))
    override fun toString() = real.toString()
}

class NamedKey(name: String) : AttributeKey(name)
