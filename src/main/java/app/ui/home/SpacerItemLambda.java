/*
 * Grid item content, shared through ComposableSingletons.itemSpacerLambda as the first item
 * GridContentLambda adds. It reads the WindowSizeClass and calls ComposeHelpers.scaledSpacer with
 * base 15 and its screenFactor. It holds no state, so the single INSTANCE is reused.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v.o_2;

public final class SpacerItemLambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        o_2 $this$item = (o_2) p1;
        Composer p4 = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposeHelpersKt.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // skip when nothing changed and the composer allows skipping
        if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl) p4).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            w0.j_2 modifier = w0.j_2.b;
            ComposerImpl composerImpl1 = (ComposerImpl) p4;
            composerImpl1.startReplaceableGroup(2091398903);
            composerImpl1.startReplaceableGroup(-1347707777);
            // The screenFactor from the consumed WindowSizeClass scales the base 15 passed to
            // scaledSpacer, so the gap follows the window size class.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl1.consume(AppScaffoldKt.LocalWindowSizeClass);
            composerImpl1.s(false);
            ComposeHelpers.scaledSpacer(15, windowSizeClass.screenFactor, composerImpl1, false, modifier, composerImpl1);
        }
        return Unit.INSTANCE;
    }
}
