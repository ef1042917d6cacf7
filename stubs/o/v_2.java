// Stand-in: androidx.compose.animation.core.CubicBezierEasing under its minified name o.v_2 (a, c = the control x values; b = 0, d = 1).
package o;

public class v_2 implements Easing {
    public final float a, b, c, d;
    public v_2(float a, float c) { this(a, 0f, c, 1f); }
    public v_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    @Override public float transform(float x) {
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) { t = (lo + hi) / 2; float bx = bez(a, c, t); if (bx < x) lo = t; else hi = t; }
        return bez(b, d, t);
    }
    private static float bez(float p1, float p2, float t) { float u = 1 - t; return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t; }
}
