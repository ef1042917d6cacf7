// Stand-in: AndroidParagraph (androidx.compose.ui.text.android) under its minified name w1.b_2 (a = its intrinsics, whose g
// is the text paint; d = its TextLayout).
package w1;

public class b_2 {
    public final ParagraphIntrinsics a;
    public final x1.r_2 d;

    public b_2(ParagraphIntrinsics intrinsics, x1.r_2 layout) { a = intrinsics; d = layout; }
}
