// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate as the layer-change path reads it (how many children read
// coordinates while placing, whether this node's coordinates were read during placement, the measure pass delegate)
// under the readable alias node.LayoutDelegate.
package node;

public class LayoutDelegate {
    public int watcherCount;
    public boolean watchedByModifier, watchedByPlacement;
    public PassDelegate passDelegate;

    public interface PassDelegate {
        /** notifyChildrenUsingCoordinatesWhilePlacing */
        void notifyWatchers();
    }
}
