// Stand-in: R8 merged static holder ad.m (top-level functions of several libraries).
package ad;

public final class m {
    // Koin members
    /** org.koin.core.qualifier.named(name). */
    public static pe.a_2 V0(String name) {
        return new pe.a_2(name);
    }

    // Kotlin stdlib members
    public static kotlin.coroutines.CoroutineContext b1(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
    public static java.lang.reflect.Type d0(kotlin.reflect.KType type, boolean forceWrapper) { return kotlin.reflect.TypesJVMKt.getJavaType(type); }
}
