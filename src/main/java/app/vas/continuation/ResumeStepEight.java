/*
 * Re-enters Repository.fetchItem with two null arguments and this object, handing back the
 * COROUTINE_SUSPENDED marker unchanged and wrapping any other outcome in gc.j_2.
 */
package app.vas.continuation;

/** Continuation state for a suspended {@code Repository.fetchItem} call. */
public final class ResumeStepEight extends lc.c {
    public Object result;
    public int label;
    public final Repository owner;

    public ResumeStepEight(Repository repository, jc.d_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object fetchItem = this.owner.fetchItem(null, null, this);
        if (fetchItem == kc.a_2.COROUTINE_SUSPENDED) {
            return fetchItem;
        }
        return new gc.j_2(fetchItem);
    }
}
