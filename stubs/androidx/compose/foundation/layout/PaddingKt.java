// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(w0.m mod, float all) { return a_2.m(mod, all); }
    public static androidx.compose.ui.Modifier padding(w0.m mod, float h, float v) { return a_2.n(mod, h, v); }
    public static androidx.compose.ui.Modifier padding(w0.m mod, float s, float t, float e, float b) { return a_2.p(mod, s, t, e, b); }
    // --- call ---
    /** padding$default(horizontal, vertical, mask): a masked side is 0. */
    public static androidx.compose.ui.Modifier padding(w0.m mod, float h, float v, int mask) { return a_2.o(mod, h, v, mask); }
}
