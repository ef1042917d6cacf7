// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the readable alias layout.BoxLayout.
package layout;

public class BoxLayout {
    public static o1.Policy box(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return t.o_2.c(alignment, propagateMinConstraints, composer); }
}
