/*
 * Draws the delete icon with content description "Delete", sizing it from the window size class
 * held in the composition.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.icons.IconComposables;
import app.res.Resources;
import app.resources.IconResources;
import app.ui.ComposeHelpers;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteButtonContent implements Function2<Composer, Integer, Unit> {
    public static final DeleteButtonContent instance = new DeleteButtonContent();
    @Override
    public Unit invoke(Composer c, Integer i) {
        // Nothing changed since the last composition: skip this group.
        if ((i & 0xB) == 0x2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Painter painter = IconResources.get(Resources.deleteIcon(), c, 0);
            Modifier.Companion modifier = Modifier.Companion;
            c.startReplaceableGroup(2091398903);
            c.startReplaceableGroup(-1347707777);
            // The window size class is read from AppScaffoldKt.LocalWindowSizeClass; its
            // screenFactor and the base value 40 go to sizeInModifier to build the icon's size
            // modifier.
            WindowSizeClass windowSizeClass = (WindowSizeClass) c.consume(AppScaffoldKt.LocalWindowSizeClass);
            c.endReplaceableGroup();
            // The composer is also cast to k0.p_2 for sizeInModifier, so the composer passed in
            // must be of that type at run time.
            IconComposables.Icon(painter, "Delete", ComposeHelpers.sizeInModifier(40, windowSizeClass.screenFactor, (k0.p_2) c, false, modifier), 0L, c, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
