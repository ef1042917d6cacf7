// Stand-in: AndroidParagraphIntrinsics (androidx.compose.ui.text.platform) under the readable name w1.ParagraphIntrinsics;
// of it only the text paint (g) is read.
package w1;

public class ParagraphIntrinsics {
    public final e2.e_2 g;

    public ParagraphIntrinsics(e2.e_2 textPaint) { g = textPaint; }
}
