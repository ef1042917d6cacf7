/*
 * Singleton item callback that, unless skipped, reads the WindowSizeClass from
 * AppScaffoldKt.LocalWindowSizeClass and passes 15 with its screenFactor to
 * ComposeHelpers.layoutPadding on modifier j_2.b. Its body matches IconItemAltContent.
 */
package app.ui.preview;

import gc.w_2;
import k0.k_2;
import k0.p_2;
import app.ui3.e_2;
import sc.f_2;
import u.b_2;
import app.ui.ComposeHelpers;
import w0.j_2;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

public final class IconItemContent implements f_2 {
    public static final IconItemContent Instance = new IconItemContent();

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        b_2 $this$item = (b_2) p1;
        k_2 $composer = (k_2) p2;
        int $changed = ((Number) p3).intValue();

        e_2.o0($this$item, "$this$item");

        p_2 composerImpl;
        // Flags 0x10 give 0x10 & 0x51 = 0x10, so F() decides whether U() runs instead; flags 0x11
        // always draw.
        if (($changed & 0x51) == 0x10 && (composerImpl = (p_2) $composer).F()) {
            composerImpl.U();
        } else {

            j_2 modifier = j_2.b;
            p_2 $composer$iv = (p_2) $composer;

                $composer$iv.a0(2091398903);
                $composer$iv.a0(-1347707777);

                // The screen factor is read at draw time, so it follows the window size class in
                // effect at this point.
                WindowSizeClass windowSized = (WindowSizeClass) $composer$iv.k(AppScaffoldKt.LocalWindowSizeClass);
                $composer$iv.s(false);

                ComposeHelpers.layoutPadding(15, windowSized.screenFactor, $composer$iv, false, modifier, $composer$iv);

        }

        return w_2.a;
    }
}
