// Stand-in: androidx.compose.material3.tokens.TypographyTokens under its minified name j0.t_2 (the fifteen
// type-scale styles, alphabetical: a-c Body L/M/S, d-f Display, g-i Headline, j-l Label, m-o Title).
package j0;

import w1.c0_2;

public final class t_2 {
    public static final c0_2 a = s(16, 400), b = s(14, 400), c = s(12, 400), d = s(57, 400), e = s(45, 400), f = s(36, 400),
            g = s(32, 400), h = s(28, 400), i = s(24, 400), j = s(14, 500), k = s(12, 500), l = s(11, 500), m = s(22, 400),
            n = s(16, 500), o = s(14, 500);
    private static c0_2 s(float size, int weight) {
        return new androidx.compose.ui.text.TextStyle(c1.r_2.j, j2.TextUnits.sp(size), new androidx.compose.ui.text.font.FontWeight(weight), null);
    }
}
