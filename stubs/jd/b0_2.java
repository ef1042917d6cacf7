// Stand-in: kotlinx.coroutines.internal.ThreadContextKt under its minified name jd.b0_2 (b = threadContextElements).
package jd;

public final class b0_2 {
    public static Object b(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context); }
}
