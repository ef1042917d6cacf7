// Stand-in: an Applier over the Node tree (what a UI applier does for LayoutNodes).
package androidx.compose.runtime.tree;

import androidx.compose.runtime.AbstractApplier;

public class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) { super(root); }

    @Override public void insertTopDown(int index, Node instance) { getCurrent().insertChild(index, instance); }
    /**
     * Empty: nodes attach top-down here; the UI applier attaches bottom-up.
     */
    @Override public void insertBottomUp(int index, Node instance) { }
    @Override public void remove(int index, int count) { getCurrent().removeChildren(index, count); }
    @Override public void move(int from, int to, int count) { getCurrent().moveChildren(from, to, count); }
    @Override protected void onClear() { getRoot().removeChildren(0, getRoot().children.size()); }
}
