// Stand-in: kotlinx.coroutines.internal.ContextScope under its minified name jd.g_2: a real CoroutineScope
// holding a context, under every scope alias the code uses.
package jd;

import kotlin.coroutines.CoroutineContext;

public class g_2 implements app.resume.CoroutineScope, app.resume.c0_2, app.dispatch.DispatcherScope {
    private final CoroutineContext context;

    public g_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
