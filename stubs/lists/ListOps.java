// Stand-in: kotlin.collections.CollectionsKt.dropLast(list, 1) under the holder name lists.ListOps.
package lists;

public final class ListOps {
    private ListOps() {}

    public static <T> java.util.List<T> dropLast(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.dropLast(list, 1); }
}
