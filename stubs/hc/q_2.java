// Stand-in: R8-merged kotlin.collections.CollectionsKt facade under the name hc.q_2 (the members of cd.f_2).
package hc;

public final class q_2 extends cd.f_2 {
    private q_2() {}

    // --- pager ---
    /** toList(iterable): a copy. */
    public static <T> java.util.List<T> O1(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
