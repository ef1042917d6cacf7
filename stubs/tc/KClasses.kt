// Stand-in: kotlin.reflect.KClass / kotlin.jvm.internal.ClassReference under the minified name tc.d_2 and
// the alias tc.KClass; ClassRef hands every member on to the real ClassReference.
package tc

import kotlin.jvm.internal.ClassBasedDeclarationContainer

interface d_2 : kotlin.reflect.KClass<Any>, ClassBasedDeclarationContainer, ad.b_2

interface KClass : d_2

@Suppress("UNCHECKED_CAST")
class ClassRef(val ref: kotlin.reflect.KClass<Any>) : KClass, reflect.KClass, reflect.ClassKey, reflect.TypeRef, kotlin.reflect.KClass<Any> by ref,
    ClassBasedDeclarationContainer by (ref as ClassBasedDeclarationContainer) {
    constructor(cls: Class<*>) : this(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls) as kotlin.reflect.KClass<Any>)

    override val members get() = ref.members
    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && other.jClass == jClass
    override fun hashCode(): Int = ref.hashCode()
    override fun toString(): String = ref.toString()
}
