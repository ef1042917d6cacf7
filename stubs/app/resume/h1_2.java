// Stand-in: kotlinx.coroutines.JobNode (cancelling kind) under its minified name app.resume.h1_2 (s = job, t = the
// handler body), base of the project's ResumeCancelHandler.
package app.resume;

public abstract class h1_2 extends kotlinx.coroutines.JobNode {
    @Override public boolean getOnCancelling() { return true; }

    @Override public abstract void invoke(Throwable cause);

    public final kotlinx.coroutines.JobSupport s() { return getJob(); }

    public abstract void t(Throwable cause);
}
