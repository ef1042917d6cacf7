// Stand-in: androidx.compose.ui.text.font.FontWeight under the readable alias ui.typeface.h0_2 (q = Bold, p = SemiBold, o = Medium).
package ui.typeface;

public class h0_2 extends b2.h0_2 {
    public static final b2.h0_2 n = b2.h0_2.n, o = b2.h0_2.o, p = b2.h0_2.p, q = b2.h0_2.q;
    public h0_2(int weight) { super(weight); }
}
