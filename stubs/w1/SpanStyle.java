// Stand-in: androidx.compose.ui.text.SpanStyle as TextStyle.spanStyle (w1.c0_2.a) gives it under the readable name
// w1.SpanStyle: c font weight, d font style, e font synthesis, f font family (null when unset; the TextStyle stand-in
// keeps no font style or synthesis).
package w1;

public abstract class SpanStyle {
    public final b2.h0_2 c;
    public final ui.typeface.FontStyle d = null;
    public final ui.typeface.FontSynthesis e = null;
    public final Object f;

    protected SpanStyle(Object fontWeight, Object fontFamily) {
        c = fontWeight instanceof b2.h0_2 ? (b2.h0_2) fontWeight : null;
        f = fontFamily;
    }
}
