// Stand-in: kotlin.Pair under its minified name gc.h_2 (fields i = first, j = second); kotlin.Pair is final,
// so this is an adapter that converts to and from it.
package gc;

public class h_2<A, B> implements java.io.Serializable {
    public final A i;
    public final B j;

    public h_2(A first, B second) { i = first; j = second; }

    public static <A, B> h_2<A, B> of(kotlin.Pair<A, B> p) { return new h_2<>(p.getFirst(), p.getSecond()); }

    public kotlin.Pair<A, B> toPair() { return new kotlin.Pair<>(i, j); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && toPair().equals(((h_2<?, ?>) o).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}
