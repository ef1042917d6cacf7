// Stand-in: androidx.compose.material3.TextKt under its minified name i0.n5_2 (b = Text): a Text node showing the string.
package i0;

public class n5_2 {
    public static void b(String text, w0.m modifier, long color, long fontSize, Object fontStyle, b2.h0_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, h2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            w1.c0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, "Text", modifier, "text", text);
    }
}
