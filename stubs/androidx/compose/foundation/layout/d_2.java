// Stand-in: androidx.compose.foundation.layout.SizeKt under the minified name d_2.
package androidx.compose.foundation.layout;

import w0.Mods;

public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f), b = new FillElement("fillMaxHeight", 1f), c = new FillElement("fillMaxSize", 1f);
    public static androidx.compose.ui.Modifier g(w0.m mod) { return Mods.then(mod, a); }
    public static androidx.compose.ui.Modifier f(w0.m mod, float fraction) { return Mods.then(mod, new FillElement("fillMaxWidth", fraction)); }
    public static androidx.compose.ui.Modifier c(w0.m mod, float fraction) { return Mods.then(mod, new FillElement("fillMaxHeight", fraction)); }
    public static androidx.compose.ui.Modifier d(w0.m mod) { return Mods.then(mod, b); }
    public static androidx.compose.ui.Modifier e(w0.m mod) { return Mods.then(mod, c); }
    public static androidx.compose.ui.Modifier h(w0.m mod, float height) { return Mods.el(mod, "height", height); }
    public static androidx.compose.ui.Modifier q(w0.m mod, float width) { return Mods.el(mod, "width", width); }
    public static androidx.compose.ui.Modifier n(w0.m mod, float size) { return Mods.el(mod, "size", size); }
    public static androidx.compose.ui.Modifier o(w0.m mod, float width, float height) { return Mods.el(mod, "size", width + " x " + height); }
    public static androidx.compose.ui.Modifier b(w0.m mod, float min, float max, int mask) { return Mods.el(mod, "heightIn", ((mask & 1) != 0 ? "" : min) + ".." + ((mask & 2) != 0 ? "" : max)); }
    /**
     * This method and u ignore align and mask. Compose's wrapContentHeight and wrapContentWidth
     * place the content by align.
     */
    public static androidx.compose.ui.Modifier s(w0.m mod, w0.f_2 align, int mask) { return Mods.el(mod, "wrapContentHeight", null); }
    public static androidx.compose.ui.Modifier u(w0.m mod, w0.e_2 align, int mask) { return Mods.el(mod, "wrapContentWidth", null); }
}
