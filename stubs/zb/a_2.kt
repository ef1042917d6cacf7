// Stand-in: io.ktor.util.reflect.TypeInfo under its minified name zb.a_2 (argument order of the minified build).
package zb

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: Type, kClass: KClass<*>, kType: KType?) {
    @JvmField val info = TypeInfo(kClass, type, kType)
}
