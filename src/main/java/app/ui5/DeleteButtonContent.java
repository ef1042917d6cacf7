/*
 * Supplies the content lambda for the Delete control. It resolves a painter, reads the current
 * WindowSizeClass from the composition, and passes the painter, the "Delete" label and a modifier
 * built from a base of 40 and the window's screenFactor to i0.r0_2.a. When the changed flags
 * report no change and the composer is skipping, it jumps to the group end instead. INSTANCE is
 * the single shared instance, since the class keeps no other fields.
 */
package app.ui5;

import app.ui.ComposeHelpers;

import app.windowsize.AppScaffoldKt;

import app.windowsize.WindowSizeClass;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DeleteButtonContent implements Function2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // Work is skipped only when changed masked with 11 equals 2 and the composer reports
        // skipping. For example, changed 2 gives 2 & 11 = 2, so a skipping composer jumps to the
        // group end, while changed 0 gives 0 and always renders.
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            Painter painter = ae.l_2.a(tc.h_2.r0(), composer, 0);
            Modifier.Companion companion = Modifier.Companion;

            // composerImpl is assigned again here because the condition above sets it only when
            // its first test fails.
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2091398903);
            composerImpl.startReplaceableGroup(-1347707777);
            // The window class is read inside its own replaceable group, which is closed right
            // after the read.
            WindowSizeClass windowSizeClass =
                    (WindowSizeClass) composerImpl.consume(AppScaffoldKt.LocalWindowSizeClass);
            composerImpl.end(false);
            i0.r0_2.a(painter, "Delete",
                    ComposeHelpers.sizeInModifier(40,
                            windowSizeClass.screenFactor,
                            composerImpl,
                            false, companion), 0L, composerImpl, 0x38, 0x8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
