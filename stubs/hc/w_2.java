// Stand-in: R8-merged kotlin.collections.MapsKt facade under its minified name hc.w_2.
package hc;

public class w_2 {
    protected w_2() {}

    // Kotlin stdlib members
    public static <K, V> java.util.Map<K, V> N0(java.util.Map<? extends K, ? extends V> map) { return kotlin.collections.MapsKt.toMap(map); }
    public static <K, V> java.util.Map<K, V> O0(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) { return kotlin.collections.MapsKt.toMap(pairs); }
}
