/*
 * Replays GenericResponseMapper.MenuItemContent with the captured icon, title, modifier and
 * enabled flag plus the Composer it is given, ignoring the second invoke argument.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;

import app.mapper.GenericResponseMapper;
import app.res.DrawableEntry;
import app.ui3.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.m;

public final class MenuItemContent implements Function2 {
    public final DrawableEntry icon;
    public final String title;
    public final m modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public MenuItemContent(DrawableEntry drawableEntry, String str, m modifiers, boolean z, int i, int i2, int i3) {
        this.icon = drawableEntry;
        this.title = str;
        this.modifier = modifiers;
        this.enabled = z;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only icon and title are checked; modifier and enabled go through as captured.
        ComposeHelpersKt.checkNotNullParameter(this.icon, "$icon");
        ComposeHelpersKt.checkNotNullParameter(this.title, "$title");
        // Bit 1 is set on changedFlags2, which is then spread, while changedFlags and defaultFlags
        // are passed raw. For changedFlags2 = 4, the spread input is 5.
        int i = this.changedFlags2 | 1;
        GenericResponseMapper.MenuItemContent(this.icon, this.title, this.modifier, this.enabled, this.changedFlags, composer, ComposeHelpersKt.spreadBits(i), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
