/*
 * Has the same lambda shape as the scroll child: invoke copies itself through create for the new
 * continuation and runs invokeSuspend. label is 0 on the first pass, which fetches the attached
 * coordinates and asks the requester, and 1 on resume, which only returns Unit.
 */
package app.bringintoview;

import app.resume.CoroutineScope;
import coroutines.impl.SuspendLambda;
import kotlin.Unit;
import jc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o1.p_2;
import sc.Function0;
import sc.Function2;

/**
 * The second child BringIntoViewCoroutine launches: the node's parent is asked to show the rectangle requestBlock gives.
 * Nothing is asked while the node is not attached.
 */
public final class ParentBringIntoViewCoroutine extends SuspendLambda implements Function2 {
    public final BringIntoViewScrollNode node;
    public final Function0 requestBlock;
    public int label;

    public ParentBringIntoViewCoroutine(BringIntoViewScrollNode node, Function0 requestBlock, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.requestBlock = requestBlock;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParentBringIntoViewCoroutine(this.node, this.requestBlock, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParentBringIntoViewCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.e_2.g1(obj);
        if (this.label == 0) {
            // When coordinates are null the coroutine ends at once with label still 0, and
            // requestBlock is never called.
            p_2 coordinates = this.node.getAttachedCoordinates();
            if (coordinates == null) {
                return Unit.INSTANCE;
            }
            // Set before the call because the request may suspend with this lambda as its
            // continuation, so the resume must not ask twice.
            this.label = 1;
            Object result = this.node.requester.bringIntoView(coordinates, this.requestBlock, this);
            // COROUTINE_SUSPENDED goes up to the caller, and any other result means the parent
            // finished without suspending.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
