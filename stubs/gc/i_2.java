// Stand-in: kotlin.Result.Failure under its minified name gc.i_2 (the failure form of a gc.j_2 value).
package gc;

public final class i_2 implements java.io.Serializable {
    public final Throwable i;

    public i_2(Throwable exception) { i = exception; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && java.util.Objects.equals(i, ((i_2) o).i); }
    @Override public int hashCode() { return i.hashCode(); }
    @Override public String toString() { return "Failure(" + i + ")"; }
}
