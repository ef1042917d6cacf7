// Stand-in: androidx.compose.ui.Modifier.Node as seen by its invalidation lambdas (the node's update flags) under the
// readable alias node.FlagOwner.
package node;

public interface FlagOwner {
    Flags flags();

    final class Flags {
        public boolean previous, current, requested;
    }
}
