/*
 * Suspend body taking a scope and a continuation that hands two child tasks to that scope through
 * ad.m.O0. The first is built from the node, coordinates and bounds provider, and the second from
 * the node and the request block. create copies the captured values into a new instance and
 * records the scope in its scope field. invoke then runs that new instance straight away.
 */
package app.bringintoview;

import app.resume.CoroutineScope;
import kotlin.Unit;
import jc.Continuation;
import coroutines.impl.SuspendLambda;
import o1.p_2;
import sc.Function0;
import sc.Function2;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2 {
    public final Function0 boundsProvider;
    public final p_2 coordinates;
    public final BringIntoViewScrollNode node;
    public Object scope;
    public final Function0 requestBlock;

    public BringIntoViewCoroutine(BringIntoViewScrollNode bringIntoViewScrollNode, p_2 coordinates, Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewScrollNode;
        this.coordinates = coordinates;
        this.boundsProvider = function0;
        this.requestBlock = function02;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BringIntoViewCoroutine BringIntoViewCoroutine = new BringIntoViewCoroutine(this.node, this.coordinates, this.boundsProvider, this.requestBlock, continuation);
        BringIntoViewCoroutine.scope = obj;
        return BringIntoViewCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy, so the scope field of the original instance is
        // never written by a run.
        return ((BringIntoViewCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.e_2.g1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both children get the same scope and the same extra arguments (null, null, 3); the
        // result of this first call is dropped.
        ad.m.O0(coroutineScope, null, null, new CurrencyDetails(this.node, this.coordinates, this.boundsProvider, null), 3);
        // The value returned is the result of the second call.
        return ad.m.O0(coroutineScope, null, null, new ParentBringIntoViewCoroutine(this.node, this.requestBlock, null), 3);
    }
}
