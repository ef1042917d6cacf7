// Stand-in: R8-merged kotlin.collections.CollectionsKt facade under its minified name cd.f_2.
package cd;

public class f_2 {
    protected f_2() {}

    // Kotlin stdlib members
    public static int H1(Iterable<?> iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static <T> T R1(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <T> T T1(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static <T> T Y1(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    public static <T> java.util.List<T> h2(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }

    // --- compose runtime (p0 / hc maps) ---
    /** joinToString with limit and truncated left at their defaults (mask 24): AbstractMap.toString's call. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String W1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
