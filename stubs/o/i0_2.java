// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under its minified name o.i0_2 (a = value, b = easing).
package o;

public class i0_2 {
    public final Object a; public Easing b;
    public i0_2(Object value) { a = value; }
}
