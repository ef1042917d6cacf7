// Stand-in: kotlin.collections.CollectionsKt.first under the holder name collections.CollectionHelpers.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> T first(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
}
