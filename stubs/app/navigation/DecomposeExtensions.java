// Stand-in: R8 merged static holder app.navigation.DecomposeExtensions (top-level functions of several libraries).
package app.navigation;

public final class DecomposeExtensions {
    // Decompose members
    /** StackNavigator.navigate { it + configuration } (push). */
    public static void navigate(Object navigation, Object configuration) {
        d4.c.z0(navigation, configuration);
    }

    public static void pop(Object navigation) {
        d4.c.y0(navigation);
    }
}
