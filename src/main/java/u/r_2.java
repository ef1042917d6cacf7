package u;

import app.bringintoview.BringIntoViewScrollNode;

/**
 * An R8 lambda group from Compose foundation's bring-into-view code. Kind 2 (the one BringIntoViewScrollNode makes) gives
 * the rectangle the node's parent should show: the child's bounds in the node, as the node's responder passes them on,
 * or null when there is nothing to show.
 */
public final class r_2 implements sc.Function0 {
    public final BringIntoViewScrollNode node;
    public final o1.p_2 coordinates;
    public final sc.Function0 boundsProvider;
    public final int kind;

    public r_2(BringIntoViewScrollNode node, o1.p_2 coordinates, sc.Function0 boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        b1.d_2 localRect = BringIntoViewScrollNode.computeBringIntoViewRect(node, coordinates, boundsProvider);
        return localRect == null ? null : node.scrollSpec.calculateRectForParent(localRect);
    }
}
