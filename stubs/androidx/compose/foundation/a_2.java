// Stand-in: androidx.compose.foundation BackgroundKt / ClickableKt / BorderKt (ImageKt comes with the composables) under the minified name a_2.
package androidx.compose.foundation;

import w0.Mods;

public final class a_2 {
    public static androidx.compose.ui.Modifier e(w0.m mod, long color) { return Mods.el(mod, "background", c1.r_2.i(color)); }
    /**
     * The shape is dropped, whereas Compose draws the background inside it.
     */
    public static androidx.compose.ui.Modifier d(w0.m mod, long color, c1.i0_2 shape) { return Mods.el(mod, "background", c1.r_2.i(color)); }
    public static androidx.compose.ui.Modifier l(w0.m mod, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Mods.el(mod, "clickable", null, onClick, (mask & 1) != 0 || enabled);
    }
    public static androidx.compose.ui.Modifier k(w0.m mod, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Mods.el(mod, "clickable", null, onClick, (mask & 4) != 0 || enabled);
    }
    /**
     * The shape is dropped, whereas Compose draws the border along it.
     */
    public static androidx.compose.ui.Modifier f(w0.m mod, float width, long color, c1.i0_2 shape) { return Mods.el(mod, "border", width + ".dp " + c1.r_2.i(color)); }
    public static androidx.compose.ui.Modifier h(w0.m mod, float width, c1.Brush brush, c1.i0_2 shape) { return Mods.el(mod, "border", width + ".dp " + brush); }
    public static p.BorderStroke a(float width, long color) { return new p.BorderStroke(width, new c1.k0_2(color)); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...): an Image node named by its art. */
    public static void c(f1.b_2 painter, String contentDescription, w0.m modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the painter's name and the description are recorded; Compose draws the painter
        // using alignment, contentScale, alpha and colorFilter.
        androidx.compose.ui.node.Emit.leaf(composer, "Image", modifier, "image", painter == null ? null : painter.name, "description", contentDescription);
    }
}
