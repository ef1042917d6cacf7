/*
 * Both kinds read visibleState during composition, so a new value stored there recomposes this
 * content. Kind 0 builds its column by hand: it computes the policy, creates or reuses the node,
 * applies the setters and materializes the modifier, then adds the name text, a spacer and the
 * elapsed-time text. The default kind skips when its flags show no change.
 */
package app.ui5;

import app.calls.SipCallState;
import app.compose.ComposerUpdaters;
import app.resources2.DrawableResources;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;
import app.theme.AppTypography;
import app.ui.ComposeHelpers;

import e0.u0_2;

import kotlin.Unit;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.State;
import k0.m2_2;
import k0.n0_2;
import k0.q1_2;

import app.ui.modifier.AnimatedVisibilityScope;

import o1.MeasurePolicy;

import sc.Function3;

import t.RowScope;

/**
 * Content lambda for two slots, chosen by kind. Kind 0 renders the call's label and text inside
 * AnimatedVisibility; any other kind renders the hold icon of an OutlinedButton. Both read
 * visibleState, which must hold a SipCallState.
 */
public final class LabelContent implements Function3 {

    public final int kind;
    /**
     * Every read casts the value to SipCallState, so storing any other type throws
     * ClassCastException.
     */
    public final MutableState visibleState;

    public LabelContent(MutableState visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object argument, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        State state = visibleState;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                kb.e_2.o0(scope, "$this$AnimatedVisibility");

                w0.e_2 centerHorizontally = w0.a_2.u;
                t.f_2 centerArrangement = t.j_2.e;
                w0.j_2 rowModifier = w0.j_2.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Column measure policy that centers children vertically and horizontally.
                MeasurePolicy columnPolicy = (MeasurePolicy) ComposeHelpers.createBorderedBox(composerImpl, -483455358, centerArrangement, centerHorizontally, composerImpl, -1323940314);
                int columnCompositeHash = composerImpl.P;
                q1_2 columnLocalMap = composerImpl.n();
                q1.g_2.g.getClass();
                t0.k_2 columnFactory = q1.f_2.b;
                s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a_3 instanceof Applier)) {
                    tc.h_2.F0();
                    throw null;
                }
                composerImpl.d0();
                // A node is created through columnFactory only while inserting; on recomposition
                // q0() reuses the existing one.
                if (composerImpl.O) {
                    composerImpl.m(columnFactory);
                } else {
                    composerImpl.q0();
                }
                p5.a_2.y0(composerImpl, columnPolicy, q1.f_2.e);
                p5.a_2.y0(composerImpl, columnLocalMap, q1.f_2.d);
                u0_2 bind = q1.f_2.f;
                // The key hash is written only on insert or when the stored value differs.
                if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), columnCompositeHash)) {
                    ComposerUpdaters.updateCompositeKeyHash(columnCompositeHash, composerImpl, columnCompositeHash, bind);
                }
                // The modifier content is materialized with zero flags before content group
                // 2058660585 opens.
                columnContent.h(new m2_2(composerImpl), composerImpl, 0);

                composerImpl.a0(2058660585);
                String text = ((SipCallState) state.getValue()).contactName;
                // Typography is read from the composition local at each use, so a theme change
                // recomposes both texts.
                n0_2 currentTypography = AppScaffoldKt.LocalAppTypography;
                i0.n5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composerImpl.k(currentTypography)).body1, composerImpl, 0, 0, 65534);

                composerImpl.a0(2091398903);
                composerImpl.a0(-1347707777);
                // The window size class lookup sits in its own group, which is closed before the
                // gap is computed.
                WindowSizeClass dimens = (WindowSizeClass) composerImpl.k(AppScaffoldKt.LocalWindowSizeClass);
                composerImpl.s(false);
                // Gap of 3 × screenFactor between the name and the time; for example, a factor of
                // 1.5 gives 4.5.
                float v = 3 * dimens.screenFactor;
                composerImpl.s(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(rowModifier, v), composerImpl);
                i0.n5_2.b(((SipCallState) state.getValue()).formatElapsedTime(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((AppTypography) composerImpl.k(currentTypography)).body1, composerImpl, 0, 0, 65534);
                // Closes the column's content and node groups.
                ComposerUpdaters.endGroups(composerImpl, false, true, false, false);

                return unit;
            }
            default: {
                RowScope scope = (RowScope) argument;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kb.e_2.o0(scope, "$this$OutlinedButton");
                // Recomposes unless the changed bits masked with 81 equal 16 and the composer can
                // skip.
                if ((flags & 81) != 16 || !((ComposerImpl) composer).F()) {
                    // Shows unholdIcon while the call is on hold and providedIconR otherwise, with
                    // the description "Hold" in both cases.
                    i0.r0_2.a(ae.l_2.a(((SipCallState) state.getValue()).isCallOnHold ? (ae.b_2) DrawableResources.unholdIcon.getValue()
                            : (ae.b_2) DrawableResources.providedIconR.getValue(), composer, 0), "Hold", null, 0L, composer, 56, 12);
                } else {
                    ((ComposerImpl) composer).U();
                }
                return unit;
            }
        }
    }
}
