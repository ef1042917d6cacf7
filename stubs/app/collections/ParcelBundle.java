// Stand-in: kotlin.collections.EmptyList under the holder name app.collections.ParcelBundle (the real EmptyList).
package app.collections;

public final class ParcelBundle {
    public static final java.util.List<Object> EMPTY = app.collections.EmptyList.INSTANCE;
    public static final java.util.List<Object> EMPTY_LIST = app.collections.EmptyList.INSTANCE;

    private ParcelBundle() {}
}
