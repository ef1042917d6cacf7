// Stand-in: com.google.firebase.components.DependencyCycleException under the readable name components.DependencyCycleException.
package components;

import java.util.List;

/**
 * Extends RuntimeException directly, while Firebase's extends DependencyException.
 */
public class DependencyCycleException extends RuntimeException {
    public final List<Component> componentsInCycle;

    public DependencyCycleException(List<Component> componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
