/*
 * Defines a stateless singleton two-argument callable that, unless skipped, passes the value
 * ae.l_2.a returns for Resources.rowIcon() to r0_2.a with a null description and a modifier built
 * from 15 and the window's screenFactor. ForwardComposables wraps INSTANCE as arrowIconComposable.
 */
package app.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.ComposeHelpers;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;
import f1.b_2;
import i0.r0_2;
import icons.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrowIconContent implements Function2 {
    public static final ArrowIconContent INSTANCE = new ArrowIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When changed & 11 equals 2 and the composer is skipping, control drops to
        // skipToGroupEnd. Any other bit pattern, or a non-skipping composer, runs the body, which
        // then returns early.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            b_2 painter = ae.l_2.a(Resources.rowIcon(), composer, 0);
            w0.j_2 modifier = w0.j_2.b;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2091398903);
            composerImpl.startReplaceableGroup(-1347707777);
            // LocalWindowSizeClass must supply a WindowSizeClass, or this cast throws
            // ClassCastException. Its screenFactor is the only value read from it.
            WindowSizeClass windowSizeClass = (WindowSizeClass) composerImpl.consume(AppScaffoldKt.LocalWindowSizeClass);
            composerImpl.s(false);
            // Passes 15 and the screenFactor to ComposeHelpers.sizeInModifier with the plain base
            // modifier from w0.j_2.b.
            r0_2.a(painter, null, ComposeHelpers.sizeInModifier(15, windowSizeClass.screenFactor, composerImpl, false, modifier), 0L, composerImpl, 56, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
