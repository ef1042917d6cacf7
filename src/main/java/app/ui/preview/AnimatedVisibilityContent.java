/*
 * Singleton three-argument callback that casts its arguments to a receiver, a composer and change
 * flags, checks the receiver with e_2.o0, and draws DemoPreview on every call without the skip
 * test the item callbacks here use.
 */
package app.ui.preview;

import gc.w_2;
import k0.k_2;
import app.ui3.e_2;
import app.ui.modifier.p_2;
import sc.f_2;

public final class AnimatedVisibilityContent implements f_2 {
    public static final AnimatedVisibilityContent Instance = new AnimatedVisibilityContent();

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        p_2 $this$AnimatedVisibility = (p_2) p1;
        k_2 $composer = (k_2) p2;
        int $changed = ((Number) p3).intValue();

        e_2.o0($this$AnimatedVisibility, "$this$AnimatedVisibility");
        app.ui3.ComposeHelpersKt.DemoPreview($composer, 0);

        return w_2.a;
    }
}
