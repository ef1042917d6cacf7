// Stand-in: androidx.compose.foundation.layout.ColumnKt under the minified name t.u_2 (a = columnMeasurePolicy).
package t;

public class u_2 {
    public static o1.Policy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) { return new o1.Policy("Column", verticalArrangement, horizontalAlignment); }
}
