/*
 * Supplies a lazy-list item body. Unless the 0x51 mask test and impl.F() allow a skip, it reads
 * the window-size class and calls ComposeHelpers.layoutPadding with base 5 and the screen factor.
 * ComposableLambdas wraps the INSTANCE as spacerLambda.
 */
package app.call.ui;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.windowsize.WindowSizeClass;
import kotlin.Unit;
import k0.Composer;
import k0.ComposerImpl;
import sc.Function3;
import u.LazyItemScope;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer currentComposer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        ComposeHelpersKt.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl impl;
        // Same rule as AddButtonLabel: changed 0x10 masks to 16 and may skip, while 0x11 masks to
        // 17 and always proceeds.
        if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) currentComposer).F()) {
            impl.U();
        } else {
            w0.j_2 modifier = w0.j_2.b;
            ComposerImpl impl1 = (ComposerImpl) currentComposer;
            impl1.a0(2091398903);
            impl1.a0(-1347707777);
            WindowSizeClass windowSize = (WindowSizeClass) impl1.k(app.windowsize.AppScaffoldKt.LocalWindowSizeClass);
            impl1.s(false);
            // The composer is passed twice, before and after the modifier, as layoutPadding's
            // parameter list expects.
            ComposeHelpers.layoutPadding(5, windowSize.screenFactor, impl1, false, modifier, impl1);
        }
        return Unit.INSTANCE;
    }
}
