// Stand-in: kotlin.collections.EmptyList under the holder name app.collections.s_2 (the real EmptyList).
package app.collections;

public final class s_2 {
    public static final java.util.List<Object> i_3 = app.collections.EmptyList.INSTANCE;

    private s_2() {}
}
