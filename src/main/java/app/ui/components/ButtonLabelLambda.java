/*
 * Draws a button's text label: h unboxes the scope, composer and changed int and calls
 * renderButton, which switches on kind. Each branch passes the scope to checkNotNullParameter and
 * derives a mask from changed. It then either draws the label once through n5_2.b or calls U() on
 * the composer.
 */
package app.ui.components;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui3.ComposeHelpersKt;
import app.windowsize.AppScaffoldKt;
import gc.w_2;
import i0.n5_2;
import k0.k_2;
import k0.n0_2;
import k0.p_2;
import sc.f_2;
import t.x0_2;

/**
 * Label content for a button. Kind 0 draws the text in the h6 style read from LocalAppTypography.
 * Kind 1 colours it onSurface and any other kind onPrimary, both read from LocalAppColors.
 */
public final class ButtonLabelLambda implements f_2 {
    // selects which button label variant is rendered
    public final int kind;
    public final String label;

    public ButtonLabelLambda(String label, int type) {
        this.kind = type;
        this.label = label;
    }

    public final void renderButton(x0_2 scope, k_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Kind 0 names the scope $this$OutlinedButton, while the other two kinds name it
                // $this$TextButton.
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$OutlinedButton");
                // zero when nothing changed, so the composer may skip this group
                int guardMask = (changed & 81) ^ 16;
                // Example: changed 16 gives (16 & 81) ^ 16 = 0, so the result of F() decides;
                // changed 0 gives 16, which is non-zero, so the label is drawn without consulting
                // F().
                if ((guardMask != 0 || !((p_2) composer).F())) {
                    String text = label;
                    n0_2 localNav = AppScaffoldKt.LocalAppTypography;
                    // The result of composer.k(LocalAppTypography) is cast to AppTypography and
                    // its h6 goes in as the style argument; the third argument stays 0L, where the
                    // other kinds put a colour.
                    n5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)((p_2)composer).k(localNav)).h6, composer, 0, 0, 65534);
                    return;
                }
                ((p_2) composer).U();
                return;
            }
            case 1: {
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$TextButton");
                int guardMask = (changed & 81) ^ 16;
                if ((guardMask != 0 || !((p_2) composer).F())) {
                    String text = label;
                    n0_2 topBar = AppScaffoldKt.LocalAppColors;
                    // The colour read through composer.k goes in the third argument and no style
                    // is passed, so the h6 style used by kind 0 does not apply here.
                    n5_2.b(text, null, ((AppColors)((p_2)composer).k(topBar)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
                ((p_2) composer).U();
                return;
            }
            default: {
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$TextButton");
                int guardMask = (changed & 81) ^ 16;
                if ((guardMask != 0 || !((p_2) composer).F())) {
                    String text = label;
                    n0_2 topBar = AppScaffoldKt.LocalAppColors;
                    n5_2.b(text, null, ((AppColors)((p_2)composer).k(topBar)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
                ((p_2) composer).U();
                return;
            }
        }
    }

    /**
     * All branches make the same call, so the kind choice happens only in renderButton; a new kind
     * needs a case there, or it falls to the onPrimary default.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = w_2.a;
        switch (kind) {
            case 0: {
                renderButton((x0_2) arg1, (k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 1: {
                renderButton((x0_2) arg1, (k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }
            default: {
                renderButton((x0_2) arg1, (k_2) arg2, ((Number) arg3).intValue());
                return unit;
            }
        }
    }
}
