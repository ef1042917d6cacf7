/*
 * Singleton item callback that draws one titled text pair labelled "WhatsApp" with flags 0x36,
 * unless the composer lets it skip.
 */
package app.ui.preview;

import gc.w_2;
import k0.k_2;
import k0.p_2;
import app.ui3.e_2;
import sc.f_2;
import u.b_2;

public final class WhatsAppItemContent implements f_2 {
    public static final WhatsAppItemContent Instance = new WhatsAppItemContent();

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        b_2 $this$item = (b_2) p1;
        k_2 $composer = (k_2) p2;
        int $changed = ((Number) p3).intValue();

        e_2.o0($this$item, "$this$item");

        p_2 composerImpl;
        // With flags 0x10 the mask 0x51 leaves 0x10, so a true F() leads to U() instead of
        // drawing; flags 0x11 always draw.
        if (($changed & 0x51) == 0x10 && (composerImpl = (p_2) $composer).F()) {
            composerImpl.U();
        } else {
            e_2.showTitledText("WhatsApp", "+2712345678", $composer, 0x36);
        }

        return w_2.a;
    }
}
