// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the readable alias layout.RowLayout.
package layout;

public class RowLayout {
    public static o1.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return t.w0_2.a(arrangement, alignment, composer); }
    public static o1.Policy row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return t.w0_2.a(arrangement, alignment, composer); }
}
