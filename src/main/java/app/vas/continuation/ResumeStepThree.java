/*
 * Saves the resume value, then calls Dispatcher.loadBatch with a null argument and this object;
 * COROUTINE_SUSPENDED goes back unchanged, and anything else is wrapped in gc.j_2.
 */
package app.vas.continuation;

/** Continuation state for a suspended {@code Dispatcher.loadBatch} call. */
public final class ResumeStepThree extends lc.c {
    public Object result;
    public int label;
    public final Dispatcher owner;

    public ResumeStepThree(Dispatcher dispatcher, jc.d_2 continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the other bits intact, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        Object loadBatch = this.owner.loadBatch(null, this);
        if (loadBatch == kc.a_2.COROUTINE_SUSPENDED) {
            return loadBatch;
        }
        return new gc.j_2(loadBatch);
    }
}
