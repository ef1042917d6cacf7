// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the readable alias font.FontWeights.
package font;

public class FontWeights { public static final b2.h0_2 bold = b2.h0_2.q, normal = b2.h0_2.n, medium = b2.h0_2.o; }
