// Stand-in: com.google.firebase.components.Component under the readable name components.Component.
package components;

import java.util.Set;

public class Component {
    public final String name;
    public final Set<Class<?>> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int instantiation, type;
    public final Object factory;
    public final Set<Class<?>> publishedEvents;

    public Component(String name, Set<Class<?>> providedInterfaces, Set<Dependency> dependencies, int instantiation, int type, Object factory, Set<Class<?>> publishedEvents) {
        // Stores the given sets as passed, while Firebase wraps them in unmodifiable sets.
        this.name = name; this.providedInterfaces = providedInterfaces; this.dependencies = dependencies;
        this.instantiation = instantiation; this.type = type; this.factory = factory; this.publishedEvents = publishedEvents;
    }
    @Override public String toString() { return "Component<" + providedInterfaces + ">{" + instantiation + ", type=" + type + ", deps=" + dependencies + "}"; }
}
