/*
 * Stores the arguments of one key button and replays them into ParcelUtil.keyButton on each
 * invoke, with the composer cast to k_2.
 */
package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a key button with the captured arguments.
 */
public final class KeyButtonContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final w0.m modifier;
    public final Function1 onButtonClick;
    public final float width;
    public final float height;
    public final int flags;
    public final int changedMask;

    public KeyButtonContent(final String title,
            final String subtitle,
            final w0.m modifier,
            final Function1 onButtonClick,
            final float width,
            final float height,
            final int flags,
            final int changedMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onButtonClick = onButtonClick;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(final Object composer, final Object changedValue) {
        // flags gets its low bit set before updateChangedFlags, so 0 becomes 1 and 6 becomes 7.
        // changedMask reaches keyButton as stored. Unlike the text field holders, no argument is
        // passed to checkNotNullParameter here.
        ParcelUtil.keyButton(this.title, this.subtitle, this.modifier, this.onButtonClick, this.width, this.height, (k_2) composer, ComposeHelpersKt.updateChangedFlags(this.flags | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
