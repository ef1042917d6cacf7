// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its minified name app.resume.l_2 (l = delegate,
// u = isReusable, o = getContinuationCancellationCause, H = cancel, m = detachChild).
package app.resume;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public final Continuation<Object> l;

    @SuppressWarnings("unchecked")
    public l_2(Continuation<?> delegate, int resumeMode) { super((Continuation<Object>) delegate, resumeMode); this.l = (Continuation<Object>) delegate; }

    /**
     * Reusable here in resume mode 4; kotlinx.coroutines counts only mode 2,
     * MODE_CANCELLABLE_REUSABLE, as reusable.
     */
    public final boolean u() {
        return resumeMode == 4 && ((kotlinx.coroutines.internal.DispatchedContinuation<?>) l).isReusable$kotlinx_coroutines_core();
    }

    public final Throwable o(kotlinx.coroutines.Job job) { return getContinuationCancellationCause(job); }

    public final boolean H(Throwable cause) { return cancel(cause); }

    public final void m() { detachChild$kotlinx_coroutines_core(); }
}
