/*
 * Supplies the body run inside an animated-visibility scope: after a non-null check on the scope,
 * it draws DemoPreview with the passed composer and returns Unit.
 */
package app.anim;

import app.tag.Platform;
import app.ui.modifier.AnimatedVisibilityScope;
import app.ui3.ComposeHelpersKt;

import kotlin.Unit;

import k0.Composer;

import sc.Function3;

public final class VisibilityContent implements Function3 {
    /**
     * Stateless singleton, so AnimatedVisibilityDefaults can share this one instance.
     */
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposeHelpersKt.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Platform platform = Platform.ANDROID;
        ComposeHelpersKt.DemoPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
