// Stand-in: org.jetbrains.compose.resources.Resource (an id such as "drawable:visa" and its items).
package ae;

public abstract class Resource {
    public final String a; public final java.util.Set<?> b;
    protected Resource(String id, java.util.Set<?> items) { a = id; b = items; }
    /** The name after the kind, e.g. "visa" for "drawable:visa". */
    public String name() { int i = a.indexOf(':'); return i < 0 ? a : a.substring(i + 1); }
    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((Resource) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
