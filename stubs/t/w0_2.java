// Stand-in: androidx.compose.foundation.layout.RowKt under the minified name t.w0_2 (a = rowMeasurePolicy).
package t;

public class w0_2 {
    public static o1.Policy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) { return new o1.Policy("Row", horizontalArrangement, verticalAlignment); }
}
