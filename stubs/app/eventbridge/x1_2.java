// Stand-in: TextFieldSize (androidx.compose.foundation.text) under its minified name app.eventbridge.x1_2: the inputs of
// the last minimum-size computation (a direction, b density, c font resolver, d style, e typeface) and f, that size.
package app.eventbridge;

public final class x1_2 {
    public j2.m a;
    public j2.b_2 b;
    public b2.t_2 c;
    public w1.c0_2 d;
    public Object e;
    public long f;

    public x1_2(j2.m direction, j2.b_2 density, b2.t_2 resolver, w1.c0_2 style, Object typeface) {
        a = direction; b = density; c = resolver; d = style; e = typeface;
        f = b0.m1_2.a(style, density, resolver, b0.m1_2.a, 1);
    }
}
