/*
 * Records the value it is resumed with and calls Repository.syncEntry again, with null first and
 * this object last, passing COROUTINE_SUSPENDED through and wrapping other results in gc.j_2.
 */
package app.vas.continuation;

/** Continuation state for a suspended {@code Repository.syncEntry} call. */
public final class ResumeStepFive extends lc.c {
    public Object result;
    public int label;
    public final Repository owner;

    public ResumeStepFive(Repository repository, jc.d_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits under the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object syncEntry = this.owner.syncEntry(null, this);
        if (syncEntry == kc.a_2.COROUTINE_SUSPENDED) {
            return syncEntry;
        }
        return new gc.j_2(syncEntry);
    }
}
