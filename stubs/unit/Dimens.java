// Stand-in: androidx.compose.ui.unit.Dp helpers (equals, toString) under the readable alias unit.Dimens.
package unit;

public class Dimens {
    public static boolean dimensEqual(float a, float b) { return Float.compare(a, b) == 0; }
    public static String dimenToString(float v) { return j2.e_2.d(v); }
}
