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

    // kotlinx.serialization members
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (typed with the narrowest alias so every serializer form can return it). */
    public static final qd.b_2[] k = new qd.b_2[0];
}
