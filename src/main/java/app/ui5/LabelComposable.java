/*
 * Composable lambda that draws the label icon from a painter resource at base size 15. The size
 * goes through the window size class's screen factor, and the icon is tinted with the theme's
 * neutral6 color. It skips under the same change-bit rule as the other icons.
 */
package app.ui5;

import app.ui.ComposeHelpers;

import ae.IconResources;

import f1.Painter;

import kotlin.Unit;

import i0.IconComposables;

import app.windowsize.AppLocals;
import app.windowsize.WindowSizeClass;

import app.theme.AppColors;

import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocal;

import sc.Function2;

import tc.Resources;

import w0.Modifier;
import w0.ModifierCompanion;

public final class LabelComposable implements Function2 {
    public static final LabelComposable INSTANCE = new LabelComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        boolean hasChanges = (((Number) obj2).intValue() & 11) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The icon is composed unless the change bits match the skip pattern and the composer can
        // also skip.
        if (hasChanges || !composerImpl.isSkipping()) {
            Painter painter = IconResources.painterResource(Resources.labelIcon(), composer, 0);
            CompositionLocal localColors = AppLocals.LocalColors;
            // The tint is read from the colors composition local, so a theme change recomposes the
            // icon with the new color.
            long tint = ((AppColors) composerImpl.consume(localColors)).neutral6;
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(2091398903);
            composerImpl2.startReplaceableGroup(-1347707777);
            final WindowSizeClass sizeClass = (WindowSizeClass) composerImpl2.consume(AppLocals.LocalWindowSizeClass);
            composerImpl2.endGroup(false);
            Modifier sizedModifier = (Modifier) ComposeHelpers.sizeInModifier(15, sizeClass.screenFactor, composerImpl2, false, (w0.j_2) modifier);
            // A null description is passed, so the icon carries no label text, and the tint
            // replaces the 0L used by the other icons.
            IconComposables.IconWithPainter(painter, null, sizedModifier, tint, composerImpl2, 56, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
