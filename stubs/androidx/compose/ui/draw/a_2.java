// Stand-in: androidx.compose.ui.draw ClipKt / DrawModifierKt under the minified name a_2.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(w0.m mod, c1.i0_2 shape) { return w0.Mods.el(mod, "clip", shape); }
    public static androidx.compose.ui.Modifier d(w0.m mod, kotlin.jvm.functions.Function1<?, ?> onDraw) { return w0.Mods.el(mod, "drawBehind", null, onDraw, true); }
}
