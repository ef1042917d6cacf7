/*
 * Builds a layout node that fills its space, using a measure policy from t.u_2.a. It then calls
 * Resources.ContentSurface with a grid configuration whose items come from GridContentLambda. The
 * home and main states and nine click callbacks are captured here and handed unchanged to
 * GridContentLambda. Every spacing and padding value is recomputed on each run from
 * ComposeHelpersKt.getDimens(...).screenFactor, so the layout follows the current window scale.
 */
package app.ui.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.binding.ActivityBinder;
import app.compose.ComposerUpdaters;
import app.core.Resources;
import home.HomeState;
import app.call2.MainState;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenColumnContent implements Function2 {
    public final HomeState uiState;
    public final MainState mainUiState;
    public final Function0 onCallRatesFlagsClicked;
    public final Function0 onMySubscriptionsClicked;
    public final Function0 onCmsClicked;
    public final Function0 onRechargeClicked;
    public final Function0 onCallRecordingsClicked;
    public final Function0 onVoiceMailClicked;
    public final Function0 onActivityClicked;
    public final Function0 onCustomerSupportClicked;
    public final Function0 onAboutClicked;

    public ScreenColumnContent(HomeState HomeState, MainState mainState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09) {
        this.uiState = HomeState;
        this.mainUiState = mainState;
        this.onCallRatesFlagsClicked = function0;
        this.onMySubscriptionsClicked = function02;
        this.onCmsClicked = function03;
        this.onRechargeClicked = function04;
        this.onCallRecordingsClicked = function05;
        this.onVoiceMailClicked = function06;
        this.onActivityClicked = function07;
        this.onCustomerSupportClicked = function08;
        this.onAboutClicked = function09;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ComposerImpl skippingComposer;
        // Only a changed value whose masked bits equal 2 may skip: 2 and 6 qualify (6 & 0xb = 2),
        // and 3 does not.
        if ((((Number) $changed).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            w0.j_2 modifier = w0.j_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w0.e_2 horizontalAlignment = w0.a_2.u;
            t.d_2 topArrangement = t.j_2.a;
            t.e_2 verticalArrangement = t.j_2.c;
            HomeState HomeState = this.uiState;
            MainState mainState = this.mainUiState;
            Function0 function0 = this.onCallRatesFlagsClicked;
            Function0 function02 = this.onMySubscriptionsClicked;
            Function0 function03 = this.onCmsClicked;
            Function0 function04 = this.onRechargeClicked;
            Function0 function05 = this.onCallRecordingsClicked;
            Function0 function06 = this.onVoiceMailClicked;
            Function0 function07 = this.onActivityClicked;
            Function0 function08 = this.onCustomerSupportClicked;
            Function0 function09 = this.onAboutClicked;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            o1.g0 measurePolicy = t.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.P;
            k0.q1_2 localMap = composerImpl.n();
            q1.g_2.g.getClass();
            t0.k_2 nodeFactory = q1.f_2.b;
            s0.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // The node can only be emitted into an Applier. Otherwise Resources.invalidApplier is
            // called, and the throw ends the branch.
            if (!(composerImpl.applier instanceof Applier)) {
                Resources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created from nodeFactory only while inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are written to the node on every pass. The
            // key hash below is rewritten only when inserting or when the remembered value differs
            // from compoundKeyHash.
            ActivityBinder.set(composerImpl, measurePolicy, q1.f_2.e);
            ActivityBinder.set(composerImpl, localMap, q1.f_2.d);
            e0.u0_2 setCompositeKeyHash = q1.f_2.f;
            if (composerImpl.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUpdaters.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // skippableContent, built from fillMaxSize, is invoked with a k0.m2_2 wrapper over
            // this composer before the grid group starts.
            skippableContent.h(new k0.m2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            v.a_2 columns = new v.a_2(2);
            composerImpl.startReplaceableGroup(2091398903);
            // Spacing values scale linearly. With screenFactor 1.2, bottom padding is 6,
            // horizontal spacing 18, vertical spacing 12 and end padding 24.
            float bottomPadding = 5 * ComposeHelpersKt.getDimens(composerImpl).screenFactor;
            composerImpl.s(false);
            float zero = 0;
            t.q0_2 contentPadding = new t.q0_2(zero, zero, zero, bottomPadding);
            composerImpl.startReplaceableGroup(2091398903);
            float horizontalSpacing = 15 * ComposeHelpersKt.getDimens(composerImpl).screenFactor;
            composerImpl.s(false);
            n.n_2 spacingAlignment;
            // Both spacing arrangements share n.n_2.l and pass true; only their distance differs.
            t.h_2 horizontalArrangement = new t.h_2(horizontalSpacing, true, spacingAlignment = n.n_2.l);
            composerImpl.startReplaceableGroup(2091398903);
            float verticalSpacing = 10 * ComposeHelpersKt.getDimens(composerImpl).screenFactor;
            composerImpl.s(false);
            t.h_2 verticalSpacingArrangement = new t.h_2(verticalSpacing, true, spacingAlignment);
            composerImpl.startReplaceableGroup(2091398903);
            float f = 20;
            // Start padding is delegated to scaleWithComposer with base 20 and the open group key.
            // End padding multiplies screenFactor by 20 directly.
            float startPadding = ComposeHelpers.scaleWithComposer(ComposeHelpersKt.getDimens(composerImpl).screenFactor, f, composerImpl, false, 2091398903);
            float endPadding = ComposeHelpersKt.getDimens(composerImpl).screenFactor * f;
            composerImpl.s(false);
            // Argument order matters here. The vertical spacing arrangement comes before the
            // horizontal one, contentPadding adds only bottom space, and the start and end padding
            // are applied to the modifier before the d_2.g and d_2.s wrappers.
            Resources.ContentSurface(columns,
                    androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifier,
                    startPadding, 0.0F, endPadding, 0.0F, 10)), w0.a_2.q, 2), null, contentPadding, false, verticalSpacingArrangement, horizontalArrangement, null, false,
                    new GridContentLambda(HomeState, mainState, function0, function02, function03, function04, function05, function06, function07, function08, function09), composerImpl, 0, 404);
            ComposerUpdaters.finishColumn(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
