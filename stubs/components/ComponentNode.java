// Stand-in: com.google.firebase.components.CycleDetector.ComponentNode under the readable name components.ComponentNode.
package components;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final Component component;
    /**
     * Unlike Firebase's node, the sets are public and there is no isRoot or isLeaf.
     */
    public final Set<ComponentNode> dependencies = new HashSet<>(), dependents = new HashSet<>();

    public ComponentNode(Component component) { this.component = component; }
}
