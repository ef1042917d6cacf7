/*
 * Defines a stateless singleton three-argument callable for an AnimatedVisibilityScope that always
 * calls ComposeHelpersKt.DemoPreview. ForwardComposables wraps INSTANCE as
 * emptyVisibilityComposable.
 */
package app.contact;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyVisibilityContent implements Function3 {
    public static final EmptyVisibilityContent INSTANCE = new EmptyVisibilityContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value is read and then discarded, so there is no skip path. Every invocation
        // reaches DemoPreview with the composer and 0.
        ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposeHelpersKt.DemoPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
