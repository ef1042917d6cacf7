/*
 * Composes a call panel. It first calls ad.m.e with viewState.showBottomSheet and a
 * VisibilityContent built from the same onAction, theme and viewState. It then lays out a column
 * on the theme background that holds an end-aligned close icon, a text field bound to
 * viewState.addCallCalleeNumber, and a row of three equal-width controls. Every user action goes
 * out through onAction. The handlers for the close icon, the text field and the two outer buttons
 * are kept in the composer's slot table and rebuilt only when onAction changes or the slot is
 * still empty. Vertical gaps are multiplied by the window's screenFactor.
 */
package app.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.calls.CallState;
import app.compose.ComposerUpdaters;
import app.deeplink.EventLambda;
import app.ui.ComposeHelpers;

import e0.u0_2;

import kotlin.Unit;

import i0.h3_2;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.m2_2;
import k0.q1_2;

import o1.MeasurePolicy;

import functions.Function0;
import functions.Function1;
import sc.Function2;

import t.RowScope;
import t.RowScopeInstance;

import w0.Modifier;

public final class CallPanelContent implements Function2 {

    /**
     * Supplies showBottomSheet and addCallCalleeNumber, and is captured by both VisibilityContent
     * and the make-call EventLambda, so those see the same snapshot.
     */
    public final CallState viewState;
    public final Modifier modifier;
    public final Function1 onAction;
    public final h3_2 theme;
    /**
     * Fixed height given to the row of call buttons through d_2.h; unlike the gaps, it is not
     * multiplied by screenFactor.
     */
    public final float spacing;

    public CallPanelContent(CallState viewState, Modifier modifier, Function1 onAction, h3_2 theme, float spacing) {
        this.viewState = viewState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.theme = theme;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Skip check: when the changed bits masked with 11 equal 2 and the composer reports it can
        // skip, the whole body is jumped over with U(). For example, changed = 2 may skip, but
        // changed = 3 always recomposes.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).F()) {
            skipComposer.U();
        } else {
            CallState viewState = this.viewState;
            boolean showBottomSheet = viewState.showBottomSheet;
            h3_2 theme = this.theme;
            Function1 onAction = this.onAction;
            // The sheet call is emitted before the column opens, so its groups always come before
            // the column's groups; moving it would shift the group structure.
            ad.m.e(showBottomSheet, null, null, null, null, p5.a_2.f0(composer, -765025811, new VisibilityContent(onAction, theme, viewState, 0)), composer, 196608, 30);
            w0.e_2 alignment = w0.a_2.u;
            t.e_2 verticalArrangement = t.j_2.c;
            // The caller's modifier is passed through d_2.e and then a_2.e with the theme's
            // background color, so the caller's modifiers come first in the chain.
            Modifier scaledModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier), kb.e_2.C0(composer).background);
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Column: measure policy, node creation and setters
            composerImpl.a0(-483455358);
            // Column measure policy, built from the vertical arrangement and the horizontal
            // alignment chosen just above.
            MeasurePolicy measurePolicy = t.u_2.a(verticalArrangement, alignment, composerImpl);

            composerImpl.a0(-1323940314);
            int general = composerImpl.P;
            q1_2 localMap = composerImpl.n();
            q1.g_2.g.getClass();
            t0.k_2 factory = q1.f_2.b;
            s0.d_2 content = androidx.compose.ui.layout.a_2.i(scaledModifier);
            // Checked once and reused for the row below, because the composer's applier does not
            // change within one invocation.
            boolean validApplier = composerImpl.a_3 instanceof Applier;
            if (!validApplier) {
                tc.h_2.F0();
                throw null;
            }
            composerImpl.d0();
            // On first insertion a new layout node is created through factory; on recomposition
            // q0() reuses the existing node instead.
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.q0();
            }
            u0_2 bind = q1.f_2.e;
            p5.a_2.y0(composerImpl, measurePolicy, bind);
            u0_2 bind1 = q1.f_2.d;
            p5.a_2.y0(composerImpl, localMap, bind1);
            u0_2 bind2 = q1.f_2.f;
            // The composite key hash is written only when inserting, or when the value stored in
            // the slot differs from general, which avoids redundant setter calls.
            if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), general)) {
                ComposerUpdaters.updateCompositeKeyHash(general, composerImpl, general, bind2);
            }
            ComposerUpdaters.materializeAndStartGroup(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            w0.j_2 callToMod = w0.j_2.b;
            composerImpl.a0(2091398903);
            // Top gap is 10 × screenFactor; for example, a factor of 1.5 gives a height of 15.
            float v = 10 * kb.e_2.H0(composerImpl).screenFactor;
            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(callToMod, v), composerImpl);
            composerImpl.a0(-1454106079);
            // Remember pattern: f(onAction) reports whether onAction differs from the last
            // composition, and ef is the empty-slot sentinel. If either holds, a new handler is
            // built for slot 0; otherwise the cached one is reused.
            boolean k = composerImpl.f(onAction);
            Object v1 = composerImpl.P();
            c0.f_2 ef = h2.l_2.q;
            Function0 headerClick = (Function0) (k || v1 == ef ? ComposeHelpers.rememberEffectB(0, onAction, composerImpl) : v1);
            composerImpl.s(false);
            w0.e_2 endAlignment = w0.a_2.v;
            // Close button, pushed to the end edge by HorizontalAlignElement; its icon comes from
            // a shared cached lambda.
            p5.a_2.K(headerClick, new HorizontalAlignElement(endAlignment), false, null, null, CachedLambdas.closeIconLambda, composerImpl, 196608, 28);
            String text = viewState.addCallCalleeNumber;
            composerImpl.a0(-1454105511);
            boolean k4 = composerImpl.f(onAction);
            Object v15 = composerImpl.P();
            // Slot 1 of rememberEffectA yields the Function1 that forwards every text edit through
            // onAction, cached the same way as the click handler.
            Function1 textChange = (Function1) (k4 || v15 == ef ? ComposeHelpers.rememberEffectA(1, onAction, composerImpl) : v15);
            composerImpl.s(false);
            // The current callee number is always read from viewState, so the field shows only
            // what the caller's state holds.
            kb.j_2.n(text, "", null, textChange, 0.0F, 0.0F, composerImpl, 48, 52);

            composerImpl.a0(2091398903);
            // Gap of 8 × screenFactor between the text field and the button row.
            ComposeHelpers.layoutPadding(8, kb.e_2.H0(composerImpl).screenFactor, composerImpl, false, callToMod, composerImpl);
            t.f_2 horizontalArrangement = t.j_2.f;
            // The row's height is spacing, with the modifier applied by d_2.g wrapped around it.
            Modifier callToButtonsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(callToMod, spacing));

            // Row of call buttons
            composerImpl.a0(693286680);
            MeasurePolicy measurePolicy5 = t.w0_2.a(horizontalArrangement, w0.a_2.q, composerImpl);

            composerImpl.a0(-1323940314);
            int general6 = composerImpl.P;
            q1_2 localMap7 = composerImpl.n();
            s0.d_2 content8 = androidx.compose.ui.layout.a_2.i(callToButtonsModifier);
            // Same applier check as the column's, using the value computed earlier.
            if (!validApplier) {
                tc.h_2.F0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.q0();
            }
            p5.a_2.y0(composerImpl, measurePolicy5, bind);
            p5.a_2.y0(composerImpl, localMap7, bind1);
            if (composerImpl.O || !kb.e_2.f0(composerImpl.P(), general6)) {
                ComposerUpdaters.updateCompositeKeyHash(general6, composerImpl, general6, bind2);
            }
            ComposerUpdaters.materializeAndStartGroup(0, content8, new m2_2(composerImpl), composerImpl, 2058660585);
            // The row scope provides weights; each of the three controls gets weight 1.0, so they
            // split the width equally.
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.a0(1762625029);
            boolean k7 = composerImpl.f(onAction);
            Object v18 = composerImpl.P();
            // Slot indices 0, 1 and 2 given to rememberEffectB pick different onAction handlers,
            // one each for the close, start and end clicks.
            Function0 startClick = (Function0) (k7 || v18 == ef ? ComposeHelpers.rememberEffectB(1, onAction, composerImpl) : v18);
            composerImpl.s(false);
            p5.a_2.K(startClick, RowScope.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F), false, null, null, CachedLambdas.labelLambda, composerImpl, 196608, 28);
            // The middle control is an image described as "make call". Its click EventLambda is
            // created anew on every composition rather than remembered, and it captures viewState
            // as well as onAction.
            androidx.compose.foundation.a_2.c(ae.l_2.a(tc.h_2.D0(), composerImpl, 0), "make call",
                    androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(RowScope.a(rowScope,
                    androidx.compose.foundation.layout.a_2.e(), 1.0F), a0.f_2.a), false, new EventLambda(viewState, 1, onAction), 7),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.a0(1762626525);
            boolean k9 = composerImpl.f(onAction);
            Object v110 = composerImpl.P();
            Function0 endClick = (Function0) (k9 || v110 == ef ? ComposeHelpers.rememberEffectB(2, onAction, composerImpl) : v110);
            composerImpl.s(false);
            p5.a_2.K(endClick, RowScope.a(rowScope, androidx.compose.foundation.layout.a_2.e(), 1.0F), false, null, null, CachedLambdas.deleteIconLambda, composerImpl, 196608, 28);
            // Closes the row's node and content groups before the column continues.
            ComposerUpdaters.endGroups(composerImpl, false, true, false, false);
            composerImpl.a0(2091398903);
            // Bottom gap is 28 × screenFactor; for example, a factor of 2 gives 56.
            float bottomSpacing = 28 * kb.e_2.H0(composerImpl).screenFactor;
            composerImpl.s(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(callToMod, bottomSpacing), composerImpl);
            // These closings must mirror the groups opened for the column, in reverse order; one
            // more or one fewer would corrupt the slot table.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
