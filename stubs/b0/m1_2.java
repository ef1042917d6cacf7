// Stand-in: TextFieldDelegate's computeSizeForDefaultText (androidx.compose.foundation.text) under its minified name
// b0.m1_2 (a = the default text, ten "H"s). Nothing is measured on the text screen, so the text takes no room (IntSize 0).
package b0;

public final class m1_2 {
    public static final String a = "HHHHHHHHHH";

    public static long a(w1.c0_2 style, j2.b_2 density, b2.t_2 resolver, String text, int maxLines) { return 0L; }
}
