package app.bringintoview;

import java.util.ArrayList;

import kotlin.Unit;
import jc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o1.p_2;

/**
 * The bring-into-view requester: bringIntoView(rect) asks each node it serves, in turn, to have its parent show rect in
 * the node (or, when rect is null, the node's whole bounds). Nodes not placed yet are skipped.
 */
public final class BringIntoViewRequesterSet {
    public final ArrayList<BringIntoViewParent> nodes = new ArrayList<>();

    public final Object bringIntoView(b1.d_2 rect, Continuation continuation) {
        BringIntoViewContinuation state;
        if (continuation instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BringIntoViewContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BringIntoViewContinuation(this, continuation);
        }
        kb.e_2.g1(state.result);
        Object[] requesters;
        int index;
        int size;
        if (state.label == 0) {
            requesters = this.nodes.toArray();
            index = 0;
            size = requesters.length;
        } else {
            rect = state.L$0;
            requesters = state.L$1;
            index = state.I$0 + 1;
            size = state.I$1;
        }
        for (; index < size; index++) {
            BringIntoViewParent node = (BringIntoViewParent) requesters[index];
            p_2 coordinates = node.layoutCoordinates;
            if (coordinates == null) {
                continue;
            }
            b1.d_2 target = rect;
            state.L$0 = rect;
            state.L$1 = requesters;
            state.I$0 = index;
            state.I$1 = size;
            state.label = 1;
            // Nothing is measured, so a node's whole bounds are an empty rectangle at its origin.
            Object result = node.requester.bringIntoView(coordinates, new sc.Function0() {
                @Override
                public Object invoke() {
                    return target != null ? target : new b1.d_2(0f, 0f, 0f, 0f);
                }
            }, state);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
