/*
 * Holds the saved state of a suspended bringIntoView call on BringIntoViewRequesterSet: locals in
 * L$0, L$1, I$0 and I$1, the resume result and the label.
 */
package app.bringintoview;

import jc.Continuation;
import coroutines.impl.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public b1.d_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BringIntoViewRequesterSet this$0;

    public BringIntoViewContinuation(BringIntoViewRequesterSet requesters, Continuation continuation) {
        super(continuation);
        this.this$0 = requesters;
    }

    @Override // lc.a_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here; its lower bits stay as the suspended call left
        // them before bringIntoView is re-entered with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
