// Stand-in: kotlin.collections.EmptyList under the readable alias app.collections.EmptyList (INSTANCE is the real one).
package app.collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}
}
