// Stand-in: kotlinx.coroutines.JobSupportKt under its minified name ed.p1_2 (b = COMPLETING_WAITING_CHILDREN, a = unboxState).
package ed;

public final class p1_2 {
    public static final kotlinx.coroutines.internal.Symbol b = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object a(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }
}
