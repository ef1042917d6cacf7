// Stand-in: kotlin.collections.SetsKt.setOf under the holder name sets.SetBuilders.
package sets;

public final class SetBuilders {
    private SetBuilders() {}

    @SafeVarargs public static <T> java.util.Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
