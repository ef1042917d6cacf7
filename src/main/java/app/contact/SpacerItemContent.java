/*
 * Defines a stateless singleton three-argument callable for a LazyItemScope item that, unless
 * skipped, calls ComposeHelpers.layoutPadding with 10 and the current WindowSizeClass screenFactor
 * on the base modifier w0.j_2.b. ForwardComposables wraps INSTANCE as spacerItemComposable, and
 * the code matches DividerItemContent and GapItemContent.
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

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The item receiver is passed to checkNotNullParameter as "$this$item" before the skip
        // decision.
        ComposeHelpersKt.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl impl;
        // Skips only when changed & 81 equals 16 and the composer reports skipping. For example,
        // changed 16 skips, and changed 0 runs the body.
        if ((intValue & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            w0.j_2 modifier = w0.j_2.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2091398903);
            composerImpl.startReplaceableGroup(-1347707777);
            // LocalWindowSizeClass must hold a WindowSizeClass, or this cast throws
            // ClassCastException.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl.consume(AppScaffoldKt.LocalWindowSizeClass);
            composerImpl.s(false);
            // The value 10 and the screenFactor go to layoutPadding. The composer is passed twice,
            // as in the divider and gap items.
            ComposeHelpers.layoutPadding(10, windowSizeClass.screenFactor, composerImpl, false, modifier, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
