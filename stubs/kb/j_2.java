// Stand-in: R8-merged static holder kb.j_2 (members of several libraries, one section each).
package kb;

public final class j_2 {
    // kotlinx.coroutines members
    /** CoroutineScope(context): the real one's context, under the scope names. */
    public static jd.g_2 k(kotlin.coroutines.CoroutineContext context) { return ed.c0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)); }

    /** CoroutineScope.cancel(cause). */
    public static void G(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }

    /** coroutineScope(block). */
    public static Object P(Object block, kotlin.coroutines.Continuation continuation) { return ed.Bridge.coroutineScope(block, continuation); }
}
