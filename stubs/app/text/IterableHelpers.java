// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the holder name app.text.IterableHelpers.
package app.text;

public final class IterableHelpers {
    private IterableHelpers() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return cd.f_2.H1(iterable, defaultSize); }
}
