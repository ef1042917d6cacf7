/*
 * A back-press callback that reads the current handler out of the held state on each press and
 * invokes it, so swapping handlers needs no re-registration.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import k0.f1_2;
import k0.m3_2;

public final class ComposeBackCallback extends OnBackPressedCallback {
    public final m3_2 callbackState;

    public ComposeBackCallback(boolean enabled, f1_2 state) {
        super(enabled);
        this.callbackState = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((sc.a_2) this.callbackState.getValue()).b();
    }
}
