/*
 * Supplies AnimatedVisibility content that checks its receiver and then calls
 * ComposeHelpersKt.DemoPreview with the composer and 0. ComposableLambdas wraps the INSTANCE as
 * animatedVisibilityLambda.
 */
package app.call.ui;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import k0.Composer;
import app.ui.modifier.AnimatedVisibilityScope;
import sc.Function3;

public final class EmptyAnimatedContent implements Function3 {
    public static final EmptyAnimatedContent INSTANCE = new EmptyAnimatedContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
        Composer currentComposer = (Composer) p2;
        ((Number) p3).intValue();
        ComposeHelpersKt.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // No change-mask test guards this call, so each invocation reaches DemoPreview.
        ComposeHelpersKt.DemoPreview(currentComposer, 0);
        return Unit.INSTANCE;
    }
}
