// Stand-in: kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the alias app.ui3.CoroutineScopes.
package app.ui3;

public final class CoroutineScopes {
    public static jd.g_2 createScope(kotlin.coroutines.CoroutineContext context) { return kb.j_2.k(context); }
}
