/*
 * Base node that stores the coordinator last passed to V. It hands that coordinator back only
 * while its s() check is true, and otherwise returns null. It also owns a requester bound to
 * itself.
 */
package app.bringintoview;

import o1.p_2;

import q1.w_2;
import q1.y0_2;

public abstract class BringIntoViewParent extends w0.l_2 implements p1.f_2, w_2, q1.h_2 {
    public final BringIntoViewRequester requester;
    public p_2 layoutCoordinates;

    public BringIntoViewParent() {
        this.requester = new BringIntoViewRequester(this);
    }

    public final p_2 getAttachedCoordinates() {
        p_2 coordinates = this.layoutCoordinates;
        // Returns null both before any V call and whenever the stored coordinates fail s().
        return (coordinates == null || !coordinates.s()) ? null : coordinates;
    }

    @Override // q1.w_2
    public final void V(y0_2 coordinator) {
        this.layoutCoordinates = coordinator;
    }
}
