// Stand-in: R8-merged static holder common.DecomposeExtensions (kotlin.jvm.internal.Intrinsics and Decompose members).
package common;

public final class DecomposeExtensions {
    private DecomposeExtensions() {}

    // Kotlin stdlib members
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
