// Stand-in: androidx.compose.ui.text.font.FontWeight under the readable alias ui.typeface.h0_2 (q = Bold, p = SemiBold, o = Medium).
package ui.typeface;

public class h0_2 extends ThemeColors {
    // Equal (by weight) to b2.h0_2's constants.
    public static final h0_2 n = new h0_2(400), o = new h0_2(500), p = new h0_2(600), q = new h0_2(700);
    public h0_2(int weight) { super(weight); }
}
