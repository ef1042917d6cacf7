// Stand-in: androidx.compose.material.TextKt (Text) under the readable alias material.TextComposables.
package material;

public class TextComposables extends i0.TextComposables {
    public static void text(String text, w0.m modifier, long color, long fontSize, Object fontStyle, b2.h0_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, h2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            w1.c0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
