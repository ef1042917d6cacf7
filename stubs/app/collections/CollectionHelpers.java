// Stand-in: kotlin.collections.CollectionsKt.addAll under the holder name app.collections.CollectionHelpers.
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> boolean addAllTo(java.util.Collection<? super T> target, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
