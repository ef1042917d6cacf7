/*
 * Button content lambda with receiver x0_2. Unless Compose allows skipping, it reads the current
 * WindowSizeClass and passes the fixed label "Call Rates / Packages" with a vertically padded
 * modifier to i0.n5_2.b. One stateless INSTANCE serves every call.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.ComposeHelpersKt;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t.x0_2;

public final class CallRatesButtonLambda implements Function3 {
    public static final CallRatesButtonLambda INSTANCE = new CallRatesButtonLambda();

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        x0_2 $this$Button = (x0_2) p1;
        Composer p4 = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposeHelpersKt.checkNotNullParameter($this$Button, "$this$Button");
        ComposerImpl composerImpl;
        // With i = 16 the mask gives 16, and a skipping composer skips the body; with i = 17 it
        // gives 17, and the body runs.
        if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl) p4).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            w0.j_2 modifier = w0.j_2.b;
            ComposerImpl composerImpl1 = (ComposerImpl) p4;
            composerImpl1.startReplaceableGroup(2091398903);
            composerImpl1.startReplaceableGroup(-1347707777);
            WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl1.consume(AppScaffoldKt.LocalWindowSizeClass);
            composerImpl1.s(false);
            // Padding scales with the window: a screenFactor of 1.5 gives 9.
            float verticalPadding = 6 * windowSizeClass.screenFactor;
            composerImpl1.s(false);
            i0.n5_2.b("Call Rates / Packages", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, verticalPadding, 1), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl1, 6, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
