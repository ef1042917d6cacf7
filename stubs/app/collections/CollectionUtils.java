// Stand-in: kotlin.collections.CollectionsKt (emptyList, last, toList) under the holder name app.collections.CollectionUtils.
package app.collections;

public final class CollectionUtils {
    public static final java.util.List<Object> EMPTY_LIST = EmptyList.INSTANCE;

    private CollectionUtils() {}

    public static <T> T last(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
