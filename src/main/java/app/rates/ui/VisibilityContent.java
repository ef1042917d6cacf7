/*
 * AnimatedVisibility content that rejects a null receiver and then hands all drawing to
 * ComposeHelpersKt.DemoPreview with 0. RateComposables.visibilityContent is built from the shared
 * INSTANCE.
 */
package app.rates.ui;

import app.ui3.ComposeHelpersKt;

import kotlin.Unit;

import k0.Composer;

import app.ui.modifier.AnimatedVisibilityScope;

public final class VisibilityContent implements sc.Function3 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposeHelpersKt.DemoPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
