// Stand-in: androidx.compose.foundation.layout.RowKt under the readable alias t.RowLayout.
package t;

public class RowLayout extends w0_2 {
    public static o1.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return a(arrangement, alignment, composer); }
}
