// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name ed.c0_2 (the readable aliases
// app.resume.CoroutineScope, app.resume.c0_2, app.dispatch.DispatcherScope extend it; jd.g_2 implements all).
package ed;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
    /** Gives any real scope under this name: the same context in a jd.g_2. */
    static jd.g_2 of(Object scope) {
        return scope instanceof jd.g_2 ? (jd.g_2) scope : new jd.g_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
