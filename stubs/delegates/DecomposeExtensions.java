// Stand-in: R8-merged static holder delegates.DecomposeExtensions (kotlin.LazyKt.lazy and Decompose navigation members).
package delegates;

public final class DecomposeExtensions {
    private DecomposeExtensions() {}

    // Kotlin stdlib members
    public static <T> gc.l_2<T> lazy(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return gc.l_2.lazy(mode, initializer); }
}
