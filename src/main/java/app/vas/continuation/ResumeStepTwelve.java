/*
 * Re-enters Repository.processItems with two null arguments and this object after storing the
 * resume value, returning COROUTINE_SUSPENDED unchanged and wrapping any other outcome in gc.j_2.
 */
package app.vas.continuation;

/** Continuation state for a suspended {@code Repository.processItems} call. */
public final class ResumeStepTwelve extends lc.c {
    public Object result;
    public int label;
    public final Repository owner;

    public ResumeStepTwelve(Repository repository, jc.d_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, so label 1 becomes -2147483647, and a repeat OR leaves it
        // there.
        this.label |= Integer.MIN_VALUE;
        Object processItems = this.owner.processItems(null, null, this);
        if (processItems == kc.a_2.COROUTINE_SUSPENDED) {
            return processItems;
        }
        return new gc.j_2(processItems);
    }
}
