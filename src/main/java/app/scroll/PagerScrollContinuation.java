/*
 * Resumption frame for PagerState.scroll. invokeSuspend records the incoming result and sets the
 * top bit of flags. It then calls scroll again on the owning state, with null for the other two
 * arguments and this frame as the continuation.
 */
package app.scroll;

import coroutines.impl.CoroutineContinuation;
import coroutines.Continuation;
import functions.Function2;
import motion.Animator;

public final class PagerScrollContinuation extends CoroutineContinuation {
    public PagerState pagerState;
    public Animator animator;
    public Function2 onScroll;
    public Object result;
    public int flags;
    public final PagerState owner;

    public PagerScrollContinuation(PagerState pagerState, Continuation continuation) {
        super(continuation);
        this.owner = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PagerState.scroll(this.owner, null, null, this);
    }
}
