// Stand-in: R8-merged kotlin.collections.MapsKt facade under the name app.collections.w_2.
package app.collections;

public final class w_2 {
    private w_2() {}

    // Kotlin stdlib members
    public static <K, V> java.util.Map<K, V> N0(java.util.Map<? extends K, ? extends V> map) { return kotlin.collections.MapsKt.toMap(map); }
}
