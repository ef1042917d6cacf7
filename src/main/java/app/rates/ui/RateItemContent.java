/*
 * Renders one of two subscription views chosen by switching_field, both reading the captured
 * MySubscriptionState. With 0 it acts as a lazy-list item showing state.tariffPlanDetails through
 * ParcelUtil.DetailsItem; with any other value it is AnimatedVisibility content that calls m.r
 * with a layout element, arrangement, alignment and a CaptureLambda holding the same state. Each
 * branch returns Unit.
 */
package app.rates.ui;

import ad.m;


import app.setup.CaptureLambda;

import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;

import kotlin.Unit;

import k0.Composer;
import k0.ComposerImpl;

import app.ui.modifier.AnimatedVisibilityScope;

import subscriptions.MySubscriptionState;

import u.LazyItemScope;

public final class RateItemContent implements sc.Function3 {
    /**
     * 0 picks the lazy-item body; every other value, not only 1, takes the default branch.
     */
    public final int switching_field;
    public final MySubscriptionState state;

    public RateItemContent(MySubscriptionState mySubscriptionState, int i) {
        this.switching_field = i;
        this.state = mySubscriptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.switching_field;
        MySubscriptionState mySubscriptionState = this.state;
        // switching_field selects which composable body this instance renders
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 81 is 64 + 16 + 1, so this holds only when bit 4 is set and bits 0 and 6
                // are clear: 16 and 18 pass, 17 and 80 do not. Only then is F() checked, and if it
                // is true U() runs and nothing is drawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // A null state makes the tariffPlanDetails read throw a NullPointerException here.
                ParcelUtil.DetailsItem(mySubscriptionState.tariffPlanDetails, new app.deeplink.InitLambda(15), null, composer, 56, 4);
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                w0.e_2 horizontalAlignment = w0.a_2.u;
                t.e_2 verticalArrangement = t.j_2.c;
                // The state reaches the nested content only through CaptureLambda(4, ...).
                m.r(androidx.compose.foundation.layout.d_2.c, null, null, false, verticalArrangement, horizontalAlignment, null, false,
                        new CaptureLambda(4, mySubscriptionState), composer2, 221190, 206);
                return unit;
        }
    }
}
