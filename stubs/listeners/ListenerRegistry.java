// Stand-in: an observable's listener set (a Set of Function1 the new value is passed to) under the readable
// name listeners.ListenerRegistry.
package listeners;

public class ListenerRegistry {
    public java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
}
