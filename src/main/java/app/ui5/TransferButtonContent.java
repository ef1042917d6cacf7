/*
 * Renders the content of the Transfer outlined button. It resolves a painter from
 * DrawableResources.providedIconK, reads the current WindowSizeClass, and passes the painter, the
 * "Transfer" label and a modifier built from a base of 20 and the screenFactor to i0.r0_2.a. It
 * uses the same 0x51 skip test as the end-call content, and INSTANCE is its single shared
 * instance.
 */
package app.ui5;

import app.resources2.DrawableResources;

import app.ui.ComposeHelpers;

import app.ui3.ComposeHelpersKt;

import app.windowsize.AppScaffoldKt;

import app.windowsize.WindowSizeClass;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class TransferButtonContent implements Function3 {
    public static final TransferButtonContent INSTANCE = new TransferButtonContent();

    // Content of the Transfer outlined button.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope OutlinedButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposeHelpersKt.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // Skipped only when changed & 0x51 equals 16 and the composer is skipping. composerImpl is
        // assigned in the condition only when the first test fails, so the else branch uses that
        // value and the if branch assigns it again.
        if ((intValue & 0x51) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // providedIconK is read with getValue on each composition and cast to ae.b_2; the
            // call's result is the Painter used below.
            Painter painter = ae.l_2.a(
                    (ae.b_2) DrawableResources.providedIconK.getValue(), composer, 0);
            Modifier.Companion companion = Modifier.Companion;

            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2091398903);
            composerImpl.startReplaceableGroup(-1347707777);
            // Read in its own group, which is closed right away; the delete content follows the
            // same base-and-factor pattern with 40 instead of 20.
            WindowSizeClass windowSizeClass =
                    (WindowSizeClass) composerImpl.consume(AppScaffoldKt.LocalWindowSizeClass);
            composerImpl.end(false);
            i0.r0_2.a(painter, "Transfer",
                    ComposeHelpers.sizeInModifier(20,
                            windowSizeClass.screenFactor,
                            composerImpl, false, companion),
                    0L, composerImpl, 0x38, 0x8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
