/*
 * Works as a two-argument suspend lambda: invoke makes a fresh copy through create for the new
 * continuation and starts it with invokeSuspend. label records the single step, so a resumed copy
 * skips straight to its end.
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
 * The first child BringIntoViewCoroutine launches: the node's own responder scrolls so that the child's bounds, taken
 * afresh each time it asks, show.
 */
public final class CurrencyDetails extends SuspendLambda implements Function2 {
    public final BringIntoViewScrollNode node;
    public final p_2 coordinates;
    public final Function0 boundsProvider;
    public int label;

    /**
     * The three values are kept as given, so each copy made by create scrolls the same node for
     * the same child.
     */
    public CurrencyDetails(BringIntoViewScrollNode node, p_2 coordinates, Function0 boundsProvider, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CurrencyDetails(this.node, this.coordinates, this.boundsProvider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrencyDetails) create((CoroutineScope) obj, jc.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.e_2.g1(obj);
        if (this.label == 0) {
            // Set before the request because this lambda is the request's continuation, and on
            // resume label 1 goes straight to Unit.
            this.label = 1;
            // The rectangle is a lambda, not a value, so computeBringIntoViewRect reruns with
            // current coordinates whenever the responder asks.
            Object result = this.node.scrollSpec.bringChildIntoView(
                    () -> BringIntoViewScrollNode.computeBringIntoViewRect(this.node, this.coordinates, this.boundsProvider), this);
            // A suspension is handed up so the caller waits, and any other result means the scroll
            // finished without suspending.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
