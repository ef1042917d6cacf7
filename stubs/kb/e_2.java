// Stand-in: R8-merged static holder kb.e_2 (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt, CollectionsKt and
// statics of other libraries).
package kb;

public class e_2 {
    protected e_2() {}

    // Kotlin stdlib members
    public static void o0(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void n0(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void l0(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static boolean f0(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void h1(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void g1(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static <T> java.util.List<T> K0(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    @SafeVarargs public static <T> java.util.List<T> O0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    // kotlinx.coroutines members
    /** FusibleFlow.fuse$default(flow, context, capacity, onBufferOverflow, mask) (flowOn). */
    public static id.i_2 B0(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, gd.a_2 overflow, int mask) {
        return id.i_2.fuse(flow, context, capacity, overflow, mask);
    }

    // Compose runtime members
    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int t1(int flags) { return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags); }

    // Compose material3 members
    /** MaterialTheme.colorScheme. */
    public static i0.h0_2 C0(androidx.compose.runtime.Composer composer) { return ((k0.p_2) composer).consume(i0.i0_2.a_3); }
    /** MaterialTheme.typography. */
    public static i0.o5_2 G0(androidx.compose.runtime.Composer composer) { return ((k0.p_2) composer).consume(i0.o5_2.LocalTypography); }
    /** MaterialTheme.shapes. */
    public static i0.b3_2 F0(androidx.compose.runtime.Composer composer) { return ((k0.p_2) composer).consume(i0.b3_2.LocalShapes); }
}
