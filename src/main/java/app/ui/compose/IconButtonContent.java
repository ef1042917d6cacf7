/*
 * Stores the arguments of one status icon call and replays them. invoke casts the composer and
 * passes everything to ComposeHelpersKt.StatusIcon, then returns Unit.
 */
package app.ui.compose;

import ae.b_2;
import app.ui3.ComposeHelpersKt;
import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the status icon with the captured arguments.
 */
public final class IconButtonContent implements Function2 {
    public final b_2 iconId;
    public final String iconName;
    public final long tint;
    public final w0.m modifier;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public IconButtonContent(final b_2 iconId,
            final String iconName,
            final long tint,
            final w0.m modifier,
            final Function0 onClick,
            final int changedBits,
            final int defaultBits) {
        this.iconId = iconId;
        this.iconName = iconName;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(final Object composer, final Object changedValue) {
        // iconId and modifier are cast to DrawableResource and Modifier only when invoke runs, so
        // a mismatched object fails here with ClassCastException. changedBits gets its low bit set
        // before updateChangedFlags, so 2 becomes 3, while defaultBits is passed as stored.
        ComposeHelpersKt.StatusIcon((org.jetbrains.compose.resources.DrawableResource) this.iconId, this.iconName, this.tint, (androidx.compose.ui.Modifier) this.modifier, this.onClick, (k_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
