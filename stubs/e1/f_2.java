// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its minified name e1.f_2 (nothing is drawn: the
// calls are recorded as a list of draw operations).
package e1;

public interface f_2 extends j2.b_2 {
    java.util.List<String> ops();
    long e();
    static void s0(f_2 s, long color, float radius, long center, int mask) { s.ops().add("circle " + c1.r_2.i(color) + " r=" + radius); }
    static void y(f_2 s, long color, long start, long end, float width, int cap, Object effect, int mask) { s.ops().add("line " + c1.r_2.i(color)); }
    static void h(f_2 s, long color, float start, float sweep, long topLeft, long size, float alpha, Object style, int mask) { s.ops().add("arc " + c1.r_2.i(color) + " " + start + "+" + sweep); }
    // --- ui ---
    /** getSize() (packed Size). */
    long b();
    // --- screens ---
    /** drawArc$default without an alpha argument (the segment bar's form): the same arc. */
    static void h(f_2 s, long color, float start, float sweep, long topLeft, long size, Object style, int mask) { h(s, color, start, sweep, topLeft, size, 1f, style, mask); }

    // --- uikit ---
    /** drawLine$default without a path effect argument. */
    static void y(f_2 s, long color, long start, long end, float width, int cap, int mask) { y(s, color, start, end, width, cap, null, mask); }
}
