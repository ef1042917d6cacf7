// Stand-in: androidx.compose.ui.unit.Dp (boxed, value) and its helpers (equals, box) under the readable alias units.CornerSize.
package units;

public class CornerSize extends j2.e_2 {
    public final float value;
    public CornerSize(float value) { super(value); this.value = value; }
    public static boolean isEqual(float a, float b) { return Float.compare(a, b) == 0; }
    public static j2.e_2 boxedValue(float v) { return new j2.e_2(v); }
    public static float value(float v) { return v; }
}
