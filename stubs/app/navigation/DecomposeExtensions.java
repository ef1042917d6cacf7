// Stand-in: R8-merged static holder app.navigation.DecomposeExtensions (kotlin.LazyKt.lazy and Decompose navigation members).
package app.navigation;

public final class DecomposeExtensions {
    private DecomposeExtensions() {}

    // Kotlin stdlib members
    public static <T> gc.l_2<T> lazy(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return gc.l_2.lazy(mode, initializer); }

    // Decompose members
    /** StackNavigator.navigate { it + configuration } (push). */
    public static void navigate(Object navigation, Object configuration) {
        d4.c.z0(navigation, configuration);
    }

    public static void pop(Object navigation) {
        d4.c.y0(navigation);
    }
}
