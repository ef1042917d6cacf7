/*
 * Composable lambda that draws the delete icon from a painter resource with the description
 * "Delete". Its size starts at 40 and goes to a sizing helper together with the window size
 * class's screen factor. Nothing is cached; the painter is requested from the resource helper on
 * each composition.
 */
package app.ui5;

import app.ui.ComposeHelpers;

import ae.IconResources;

import f1.Painter;

import kotlin.Unit;

import i0.IconComposables;

import app.windowsize.AppLocals;
import app.windowsize.WindowSizeClass;

import k0.Composer;
import k0.ComposerImpl;

import sc.Function2;

import tc.Resources;

import w0.Modifier;
import w0.ModifierCompanion;

public final class DeleteIconComposable implements Function2 {
    public static final DeleteIconComposable INSTANCE = new DeleteIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        boolean hasChanges = (((Number) obj2).intValue() & 11) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The icon is composed whenever the change bits differ from the skip pattern or the
        // composer cannot skip. Only when both conditions fail is the group skipped.
        if (hasChanges || !composerImpl.isSkipping()) {
            Painter painterResource = IconResources.painterResource(Resources.deleteIcon(), composer, 0);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(2091398903);
            composerImpl2.startReplaceableGroup(-1347707777);
            final WindowSizeClass sizeClass = (WindowSizeClass) composerImpl2.consume(AppLocals.LocalWindowSizeClass);
            composerImpl2.endGroup(false);
            // The same sizing path as the close icon: base 40 plus the screen factor read from the
            // composition local.
            Modifier sizedModifier = (Modifier) ComposeHelpers.sizeInModifier(40, sizeClass.screenFactor, composerImpl2, false, (w0.j_2) modifier);

            IconComposables.IconWithPainter(painterResource, "Delete", sizedModifier, 0L, composerImpl2, 56, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
