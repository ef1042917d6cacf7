// Stand-in: androidx.compose.ui.Alignment.Companion under the readable alias w0.Alignments.
package w0;

public class Alignments {
    public static final Bias TopStart = a_2.i, Center = a_2.m, Top = a_2.q, CenterVertically = a_2.r, Bottom = a_2.s, Start = a_2.t, CenterHorizontally = a_2.u, End = a_2.v;
}
