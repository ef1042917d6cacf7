/*
 * A no-argument action whose b() calls runAction and returns w_2.a, with kind choosing the effect.
 * Kind 0 sets a back callback's enabled flag. Kind 1 passes the negated flag to a one-argument
 * function. Any other kind clears or requests focus on a compose view. The AndroidComposeView
 * constructor fixes kind at 2.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import gc.w_2;

public final class FocusAction extends tc.i_2 implements sc.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    // --- AndroidComposeView focus-change delegate ---
    public FocusAction(AndroidComposeView androidComposeView, boolean enabled) {
        super(0);
        this.kind = 2;
        this.enabled = enabled;
        this.target = androidComposeView;
    }

    public FocusAction(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public final void runAction() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                ComposeBackCallback composeBackCallback = (ComposeBackCallback) target;
                // setEnabled stores the flag before the enabled-changed callback runs, so it sees
                // the new value. Nothing is notified when there is no callback.
                composeBackCallback.setEnabled(enabled);
                return;
            case 1:
                ((sc.c) target).l(Boolean.valueOf(!enabled));
                return;
            default:
                // Every kind other than 0 and 1 casts the target to AndroidComposeView, so any
                // other target type throws ClassCastException.
                View view = (AndroidComposeView) target;
                // true clears focus and false requests it.
                if (enabled) {
                    view.clearFocus();
                    return;
                } else {
                    view.requestFocus();
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit;
        // All three branches are identical, so b() behaves the same for every kind.
        switch (this.kind) {
            case 0:
                runAction();
                unit = w_2.a;
                return unit;
            case 1:
                runAction();
                unit = w_2.a;
                return unit;
            default:
                runAction();
                unit = w_2.a;
                return unit;
        }
    }
}
