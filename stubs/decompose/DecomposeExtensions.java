// Stand-in: R8-merged static holder decompose.DecomposeExtensions (kotlin.LazyKt.lazy and Decompose navigation members).
package decompose;

public final class DecomposeExtensions {
    private DecomposeExtensions() {}

    // Kotlin stdlib members
    public static <T> gc.l_2<T> lazy(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return gc.l_2.lazy(mode, initializer); }
    public static <T> gc.l_2<T> createLazy(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return gc.l_2.lazy(mode, initializer); }

    // Decompose members
    public static void push(Object navigation, Object configuration) {
        d4.c.z0(navigation, configuration);
    }

    public static void pop(Object navigation) {
        d4.c.y0(navigation);
    }

    public static void replaceAll(Object navigation, Object[] configurations) {
        d4.c.C0(navigation, configurations);
    }
}
