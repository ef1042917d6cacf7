// Stand-in: androidx.compose.foundation.layout.ColumnKt under the readable alias t.ColumnLayout.
package t;

public class ColumnLayout extends u_2 {
    public static o1.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return a(arrangement, alignment, composer); }
}
