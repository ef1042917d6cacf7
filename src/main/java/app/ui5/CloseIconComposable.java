/*
 * Composable lambda that draws a rounded close icon. The vector is built on first use from a path
 * in a 24-unit box and stored in a shared static field, so later compositions reuse it. The size
 * starts at 40 and goes to a sizing helper together with the screen factor of the current window
 * size class, which is read from a composition local.
 */
package app.ui5;

import app.ui.ComposeHelpers;

import c1.Colors;
import c1.SolidColorBrush;

import ui.path.ImageVector;
import ui.path.ImageVectorBuilder;
import ui.path.VectorDefaults;

import kotlin.Unit;

import h.PathBuilder;

import i0.IconComposables;

import app.windowsize.AppLocals;
import app.windowsize.WindowSizeClass;

import java.util.ArrayList;

import k0.Composer;
import k0.ComposerImpl;

import sc.Function2;

import tc.Resources;

import w0.Modifier;
import w0.ModifierCompanion;

public final class CloseIconComposable implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        Composer composer = (Composer) obj;
        // The group is skipped only when the change bits masked with 11 equal 2 and the composer
        // reports that it may skip. In every other case the icon is composed.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The close icon is built once and cached
        imageVector = Resources.closeIcon;
        // A null cache means this is the first run. The vector named "Rounded.Close" is built with
        // four dimensions of 24 and then stored for reuse.
        if (imageVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 96);
            int i = VectorDefaults.defaultFillType;
            SolidColorBrush scb = new SolidColorBrush(Colors.defaultColor);
            PathBuilder pathBuilder = new PathBuilder(3);
            // The path starts near the top right and traces the outline of two crossed strokes
            // with rounded ends, then closes back to the start.
            pathBuilder.moveTo(18.3f, 5.71f);
            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.lineTo(12.0f, 10.59f);
            pathBuilder.lineTo(7.11f, 5.7f);
            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.lineTo(10.59f, 12.0f);
            pathBuilder.lineTo(5.7f, 16.89f);
            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.lineTo(12.0f, 13.41f);
            pathBuilder.lineToRelative(4.89f, 4.89f);
            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.lineTo(13.41f, 12.0f);
            pathBuilder.lineToRelative(4.89f, -4.89f);
            pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
            pathBuilder.close();
            ArrayList nodes = (ArrayList) pathBuilder.nodes;
            ImageVectorBuilder.addPath(builder, nodes, scb);
            imageVector = builder.build();
            Resources.closeIcon = imageVector;
        }

        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Group keys must stay the same across recompositions so the composer can match this
        // call's slots.
        composerImpl2.startReplaceableGroup(2091398903);
        composerImpl2.startReplaceableGroup(-1347707777);
        // Reading the window size class through a composition local makes this icon recompose when
        // that value changes.
        final WindowSizeClass sizeClass = (WindowSizeClass) composerImpl2.consume(AppLocals.LocalWindowSizeClass);
        composerImpl2.endGroup(false);
        Modifier sizedModifier = (Modifier) ComposeHelpers.sizeInModifier(40, sizeClass.screenFactor, composerImpl2, false, (w0.j_2) modifier);

        // "Close" is passed as the icon's description, along with a 0L color argument and fixed
        // flag values.
        IconComposables.Icon(imageVector, "Close", sizedModifier, 0L, composerImpl2, 48, 8);
        return Unit.INSTANCE;
    }
}
