// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp) under the readable alias unit.TextUnits.
package unit;

public class TextUnits { public static long toSp(float v) { return j2.TextUnits.sp(v); } public static long toSp(int v) { return j2.TextUnits.sp(v); } }
