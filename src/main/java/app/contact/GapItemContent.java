/*
 * Defines a stateless singleton three-argument callable for a LazyItemScope item that, unless
 * skipped, calls ComposeHelpers.layoutPadding with 10 and the current WindowSizeClass screenFactor
 * on the base modifier w0.j_2.b. ForwardComposables wraps INSTANCE as gapItemComposable, and the
 * code matches DividerItemContent and SpacerItemContent.
 */
package app.contact;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GapItemContent implements Function3 {
    public static final GapItemContent INSTANCE = new GapItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The item receiver goes to checkNotNullParameter under the label "$this$item" before the
        // skip test.
        ComposeHelpersKt.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl impl;
        // Mask 81 covers the receiver slot as well. Changed 16 gives 16 & 81 = 16 and may skip,
        // while changed 0 or 17 always runs the body.
        if ((intValue & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            w0.j_2 modifier = w0.j_2.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2091398903);
            composerImpl.startReplaceableGroup(-1347707777);
            // LocalWindowSizeClass must supply a WindowSizeClass, or this cast throws
            // ClassCastException.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl.consume(AppScaffoldKt.LocalWindowSizeClass);
            composerImpl.s(false);
            // Only 10 and screenFactor vary the call. The composer is passed twice, once as the
            // fifth-from-last argument and again as the last argument.
            ComposeHelpers.layoutPadding(10, windowSizeClass.screenFactor, composerImpl, false, modifier, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
