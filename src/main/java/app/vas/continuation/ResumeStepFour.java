/*
 * Resumes through Executor2.runTask(this): a COROUTINE_SUSPENDED return is passed up as is, and
 * anything else comes back inside a new gc.j_2.
 */
package app.vas.continuation;

/** Continuation state for a suspended {@code Executor2.runTask} call. */
public final class ResumeStepFour extends lc.c {
    public Object result;
    public int label;
    public final Executor2 owner;

    public ResumeStepFour(Executor2 executor2, jc.d_2 continuation) {
        super(continuation);
        this.owner = executor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before runTask is called, so the resume value already sits on this object during
        // that call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object runTask = this.owner.runTask(this);
        if (runTask == kc.a_2.COROUTINE_SUSPENDED) {
            return runTask;
        }
        return new gc.j_2(runTask);
    }
}
