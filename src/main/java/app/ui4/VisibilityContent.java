/*
 * Content for an animated-visibility scope: it checks that the scope is not null and then calls
 * DemoPreview with a changed value of 0; the incoming integer is ignored, so this lambda itself
 * never skips.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import kotlin.Unit;

import k0.Composer;

import app.ui.modifier.AnimatedVisibilityScope;

import sc.Function3;

public final class VisibilityContent implements Function3 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposeHelpersKt.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ComposeHelpersKt.DemoPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
