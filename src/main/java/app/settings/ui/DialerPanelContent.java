/*
 * Two-argument composable invoked with the composer and the changed flags. It either skips, or
 * emits one fill-max-size container whose content is a SettingsListBuilder. Each sc.a_2 action is
 * converted with functions.Function0.of, and onAction with functions.Function1.of, before being
 * handed on.
 */
package app.settings.ui;

import ad.m;

import androidx.compose.foundation.layout.FillElement;

import app.call2.MainState;

import gc.w_2;

import k0.k_2;
import k0.p_2;

/**
 * Two-argument composable that lays out SettingsListBuilder (kind 0, the settings list), passing the four actions, the state and
 * onAction through unchanged.
 */
public final class DialerPanelContent implements sc.e_2 {
    public final sc.a_2 leadingAction;
    public final MainState state;
    public final sc.c onAction;
    public final sc.a_2 primaryAction;
    public final sc.a_2 secondaryAction;
    public final sc.a_2 tertiaryAction;

    public DialerPanelContent(sc.a_2 leadingAction, MainState state, sc.c onAction, sc.a_2 primaryAction, sc.a_2 secondaryAction, sc.a_2 tertiaryAction) {
        this.leadingAction = leadingAction;
        this.state = state;
        this.onAction = onAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        p_2 composerImpl;
        // Skip test example: flags 2 give 2 & 0xb = 2 and skip when composerImpl.F() returns true,
        // while flags 3 give 3 and always rebuild the list.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (p_2) composer).F()) {
            composerImpl.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            sc.a_2 leadingAction = this.leadingAction;
            MainState state = this.state;
            sc.c onAction = this.onAction;
            sc.a_2 primaryAction = this.primaryAction;
            sc.a_2 secondaryAction = this.secondaryAction;
            sc.a_2 tertiaryAction = this.tertiaryAction;
            // A new SettingsListBuilder is constructed on every pass that is not skipped, each
            // time from the current field values.
            m.r(fillMaxSize, null, null, false, null, null, null, false, new SettingsListBuilder(functions.Function0.of(leadingAction), state, functions.Function1.of(onAction), functions.Function0.of(primaryAction), functions.Function0.of(secondaryAction), functions.Function0.of(tertiaryAction)), composer, 6, 254);
        }
        return w_2.a;
    }
}
