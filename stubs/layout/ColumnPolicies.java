// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable alias layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static o1.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return t.u_2.a(arrangement, alignment, composer); }
}
