// Stand-in: R8-merged kotlin.collections.SetsKt facade under its minified name vc.a_2.
package vc;

public final class a_2 {
    private a_2() {}

    // Kotlin stdlib members
    public static <T> java.util.Set<T> I1(java.util.Set<? extends T> set, T element) { return kotlin.collections.SetsKt.plus(set, element); }
    public static <T> java.util.Set<T> G1(java.util.Set<? extends T> set, T element) { return kotlin.collections.SetsKt.minus(set, element); }
    public static <T> java.util.LinkedHashSet<T> H1(java.util.Set<? extends T> set, Iterable<? extends T> elements) { return (java.util.LinkedHashSet<T>) kotlin.collections.SetsKt.plus(set, elements); }
}
