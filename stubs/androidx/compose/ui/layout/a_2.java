// Stand-in: androidx.compose.ui.layout LayoutKt (merged) under the minified name a_2: materializerOf and the layout modifiers.
package androidx.compose.ui.layout;

public final class a_2 {
    /** materializerOf(modifier): a composable lambda that sets the modifier on the node being emitted. */
    public static lambdas.ComposableLambda i(w0.m modifier) {
        return new lambdas.ComposableLambda(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            c.startReplaceableGroup(509942095);
            p5.a_2.y0(((androidx.compose.runtime.SkippableUpdater) updater).a, modifier, q1.f_2.c);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }, true);
    }
    public static androidx.compose.ui.Modifier g(w0.m mod, Object measure) { return w0.Mods.el(mod, "layout", null); }
    public static androidx.compose.ui.Modifier j(w0.m mod, kotlin.jvm.functions.Function1<?, ?> onPositioned) { return w0.Mods.el(mod, "onGloballyPositioned", null, onPositioned, true); }
    // --- ComposeHelpersKt (contacts, call-forward) ---
    /** LayoutCoordinates.boundsInWindow(): nothing is measured, so a layout has zero size at the origin. */
    public static b1.d_2 c(o1.p_2 coordinates) { return new b1.d_2(0f, 0f, 0f, 0f); }

    // --- pager ---
    /** LayoutCoordinates.positionInRoot(): the root sits at the window's origin here, so it is the position in the window. */
    public static long l(o1.p_2 coordinates) { return coordinates.j(b1.c.b); }
}
