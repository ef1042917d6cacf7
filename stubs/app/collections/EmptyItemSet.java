// Stand-in: kotlin.collections.EmptySet under the holder name app.collections.EmptyItemSet (INSTANCE is the real one).
package app.collections;

public final class EmptyItemSet {
    public static final java.util.Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyItemSet() {}
}
