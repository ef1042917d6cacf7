// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the readable alias layout.BoxLayout.
package layout;

public class BoxLayout {
    public static o1.Policy box(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return t.o_2.c(alignment, propagateMinConstraints, composer); }
    // --- screens ---
    /** The same alias's Row form, box(horizontalArrangement, verticalAlignment) (a Row's group key 693286680 opens it): rowMeasurePolicy. */
    public static o1.Policy box(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) { return t.w0_2.a(horizontalArrangement, verticalAlignment, composer); }
}
