/*
 * Re-enters Repository.queryEntry with a null first argument and this object, returning
 * COROUTINE_SUSPENDED as is and boxing anything else in a new gc.j_2.
 */
package app.vas.continuation;

/** Continuation state for a suspended {@code Repository.queryEntry} call. */
public final class ResumeStepFifteen extends lc.c {
    public Object result;
    public int label;
    public final Repository owner;

    public ResumeStepFifteen(Repository repository, jc.d_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is idempotent: a second resume leaves label as it was, so
        // -2147483647 stays -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object queryEntry = this.owner.queryEntry(null, this);
        if (queryEntry == kc.a_2.COROUTINE_SUSPENDED) {
            return queryEntry;
        }
        return new gc.j_2(queryEntry);
    }
}
