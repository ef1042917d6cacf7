// Stand-in: androidx.compose.material3.TextKt under the readable alias i0.TextComposables.
package i0;

public class TextComposables extends n5_2 {
    public static void Text(String text, w0.m modifier, long color, long fontSize, Object fontStyle, b2.h0_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, h2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            w1.c0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // n5_2.b keeps only text and modifier, so color, font settings, alignment, overflow,
        // maxLines and style have no effect here, unlike material3's Text.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
