// Stand-in: androidx.compose.foundation.layout PaddingKt / OffsetKt / SpacerKt (merged) under the minified name a_2.
package androidx.compose.foundation.layout;

import w0.Mods;

public final class a_2 {
    public static androidx.compose.ui.Modifier m(w0.m mod, float all) { return Mods.el(mod, "padding", all); }
    public static androidx.compose.ui.Modifier m(w0.m mod, int all) { return m(mod, (float) all); }
    public static androidx.compose.ui.Modifier n(w0.m mod, float horizontal, float vertical) { return p(mod, horizontal, vertical, horizontal, vertical); }
    public static androidx.compose.ui.Modifier o(w0.m mod, float horizontal, float vertical, int mask) { return n(mod, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical); }
    /**
     * Negative sides are kept as given in this stub, unlike Compose's padding, which throws
     * IllegalArgumentException for a negative value.
     */
    public static androidx.compose.ui.Modifier p(w0.m mod, float start, float top, float end, float bottom) { return Mods.el(mod, "padding", new t.q0_2(start, top, end, bottom)); }
    public static androidx.compose.ui.Modifier q(w0.m mod, float start, float top, float end, float bottom, int mask) {
        return p(mod, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    public static t.q0_2 b(float horizontal, float vertical) { return new t.q0_2(horizontal, vertical, horizontal, vertical); }
    public static androidx.compose.ui.Modifier k(w0.m mod, float x, float y) { return Mods.el(mod, "offset", x + ", " + y); }
    public static androidx.compose.ui.Modifier k(w0.m mod, float x, int mask) { return k(mod, x, 0f); }
    public static androidx.compose.ui.Modifier e() { return androidx.compose.ui.Modifier.Companion; }
    /** Spacer(modifier): an empty node (its size comes from the modifier). */
    public static void c(w0.m modifier, androidx.compose.runtime.Composer composer) { androidx.compose.ui.node.Emit.leaf(composer, "Spacer", modifier); }
}
