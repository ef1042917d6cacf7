/*
 * Singleton two-argument content callback that, unless skipped, scales a base padding of 20 by the
 * current window's screenFactor. It passes that padding on all four sides, together with
 * ModuleLambda(6), to m.r on d_2.g(j_2.b).
 */
package app.ui.preview;

import ad.m;
import androidx.compose.foundation.layout.d_2;
import gc.w_2;
import k0.k_2;
import k0.p_2;
import sc.e_2;
import app.setup.ModuleLambda;
import t.q0_2;
import w0.j_2;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

public final class PaddedButtonContent implements e_2 {
    public static final PaddedButtonContent Instance = new PaddedButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        k_2 $composer = (k_2) p1;
        int $changed = ((Number) p2).intValue();

        p_2 composerImpl;
        // With no receiver, the flags are tested with 0xb against 2: flags 2 give 2 and skip when
        // F() is true, while flags 3 give 3 and always draw.
        if (($changed & 0xb) == 2 && (composerImpl = (p_2) $composer).F()) {
            composerImpl.U();
        } else {

            float padding = 20;
            p_2 $composer$iv = (p_2) $composer;

                $composer$iv.a0(2091398903);
                $composer$iv.a0(-1347707777);

                WindowSizeClass windowSized = (WindowSizeClass) $composer$iv.k(AppScaffoldKt.LocalWindowSizeClass);
                $composer$iv.s(false);

                // Worked example: a screenFactor of 1.5 gives 20 × 1.5 = 30 for each of the four
                // sides of q0_2.
                padding = padding * windowSized.screenFactor;

                $composer$iv.s(false);
                    q0_2 contentPadding = new q0_2(padding, padding, padding, padding);

            m.r(d_2.g(j_2.b), null, contentPadding, false, null, null, null, false, new ModuleLambda(6), $composer$iv, 0x6000006, 0xfa);
        }

        return w_2.a;
    }
}
