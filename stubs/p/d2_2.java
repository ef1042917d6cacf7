// Stand-in: OverscrollConfiguration_androidKt (androidx.compose.foundation) under its minified name p.d2_2.
package p;

public class d2_2 {
    // --- compose helpers ---
    /** LocalOverscrollConfiguration (default: an OverscrollConfiguration). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<c2_2> a_3 =
        new androidx.compose.runtime.DynamicProvidableCompositionLocal(androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE, (kotlin.jvm.functions.Function0<c2_2>) () -> new c2_2());
}
