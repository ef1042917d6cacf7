// Stand-in: kotlin.collections.EmptyList under the holder name lists.EmptyItems (the real EmptyList).
package lists;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = app.collections.EmptyList.INSTANCE;

    private EmptyItems() {}
}
