/*
 * Resumption frame for PagerState.animateScrollToPage. invokeSuspend records the incoming result
 * and sets the top bit of flags. It then calls animateScrollToPage on the owning state again with
 * page 0, offset 0, a null spec and this frame as its continuation.
 */
package app.scroll;

import coroutines.impl.CoroutineContinuation;
import coroutines.Continuation;
import animation.AnimationSpec;

public final class ScrollSuspendContinuation extends CoroutineContinuation {
    public int savedPage;
    public float savedOffset;
    public PagerState pagerState;
    public Object result;
    public AnimationSpec animationSpec;
    public int flags;
    public final PagerState owner;

    public ScrollSuspendContinuation(PagerState pagerState, Continuation continuation) {
        super(continuation);
        this.owner = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateScrollToPage(0, 0.0f, null, this);
    }
}
