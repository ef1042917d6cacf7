// Stand-in: R8-merged static holder app.ui3.CommonUtils (kotlin.jvm.internal.Intrinsics, Compose and app theme members).
package app.ui3;

public final class CommonUtils {
    private CommonUtils() {}

    // Kotlin stdlib members
    public static void checkNotNullParameter(Object value, String name) { kb.e_2.o0(value, name); }
    public static void checkParameterNotNull(Object value, String name) { kb.e_2.o0(value, name); }
    public static boolean areEqual(Object first, Object second) { return kb.e_2.f0(first, second); }

    // --- call ---
    /** Compose's RecomposeScopeImplKt.updateChangedFlags (a restart lambda's changed flags). */
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags); }
}
