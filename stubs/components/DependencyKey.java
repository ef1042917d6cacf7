// Stand-in: com.google.firebase.components.CycleDetector.Dep (interface and whether it is a set) under the readable name components.DependencyKey.
package components;

public final class DependencyKey {
    public final Class<?> anInterface;
    public final boolean isSet;

    public DependencyKey(Class<?> anInterface, boolean isSet) { this.anInterface = anInterface; this.isSet = isSet; }
    @Override public boolean equals(Object o) { return o instanceof DependencyKey && ((DependencyKey) o).anInterface.equals(anInterface) && ((DependencyKey) o).isSet == isSet; }
    @Override public int hashCode() { return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(isSet).hashCode(); }
}
