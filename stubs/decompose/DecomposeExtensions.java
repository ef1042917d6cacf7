// Stand-in: R8 merged static holder decompose.DecomposeExtensions (top-level functions of several libraries).
package decompose;

public final class DecomposeExtensions {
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
