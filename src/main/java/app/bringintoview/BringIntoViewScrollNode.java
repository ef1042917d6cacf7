/*
 * Handles bring-into-view requests by building a request block over the same arguments and passing
 * a new BringIntoViewCoroutine to kb.j_2.P. computeBringIntoViewRect combines the provider's
 * bounds with the a and b fields of a rect that E gives between this node's coordinates and the
 * target's. It returns null when either set of coordinates fails s() or the provider yields null.
 * Through j() the node exposes a p1.j_2 built from the shared BringIntoViewDefaults element, with
 * this node set as its value.
 */
package app.bringintoview;

import kotlin.Unit;
import jc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o1.p_2;
import q.r_2;
import sc.Function0;

public final class BringIntoViewScrollNode extends BringIntoViewParent implements BringIntoViewHandler {
    public final ScrollResponder scrollSpec;

    public final p1.j_2 modifierNode;

    public BringIntoViewScrollNode(r_2 responder) {
        this.scrollSpec = responder;
        p1.j_2 localMap = new p1.j_2(BringIntoViewDefaults.modifierElement);
        localMap.k.setValue(this);
        this.modifierNode = localMap;
    }

    public static final b1.d_2 computeBringIntoViewRect(BringIntoViewScrollNode bringIntoViewScrollNode, p_2 coordinates, Function0 function0) {
        // A missing or failing attachment of this node stops the computation before the provider
        // is called.
        p_2 attachedCoordinates = bringIntoViewScrollNode.getAttachedCoordinates();
        if (attachedCoordinates == null) {
            return null;
        }
        // The target's coordinates are used only while their own s() check is true.
        p_2 targetCoordinates = true == coordinates.s() ? coordinates : null;
        if (targetCoordinates == null) {
            return null;
        }
        b1.d_2 bounds = (b1.d_2) function0.invoke();
        if (bounds == null) {
            return null;
        }
        b1.d_2 localBounds = attachedCoordinates.E(targetCoordinates, false);
        // Only the a and b fields of localBounds are used, packed by z5.b_2.F before being applied
        // to bounds through d.
        return bounds.d(z5.b_2.F(localBounds.a, localBounds.b));
    }

    @Override // p1.f_2
    public final z5.b_2 j() {
        return this.modifierNode;
    }

    @Override
    public final Object bringIntoView(p_2 coordinates, Function0 function0, Continuation continuation) {
        u.r_2 requestBlock = new u.r_2(this, coordinates, function0, 2);
        Object result = kb.j_2.P(new BringIntoViewCoroutine(this, coordinates, function0, requestBlock, null), continuation);
        // Any result other than the suspend marker is replaced by Unit, so callers never see the
        // coroutine's own value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
