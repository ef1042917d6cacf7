/*
 * Stores the arguments of one LoadingDots call and replays them on invoke, casting the modifier to
 * Modifier and the composer to k_2.
 */
package app.ui.compose;

import app.ui3.ComposeHelpersKt;
import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the loading dots with the captured arguments.
 */
public final class ParamsContent implements Function2 {
    public final w0.m modifier;
    public final float elevation;
    public final long color;
    public final float radius;
    public final float strokeWidth;
    public final int changedBits;
    public final int defaultBits;

    public ParamsContent(final w0.m modifier,
            final float elevation,
            final long color,
            final float radius,
            final float strokeWidth,
            final int changedBits,
            final int defaultBits) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(final Object composer, final Object changedValue) {
        // changedBits has its low bit forced on before updateChangedFlags, so 0 becomes 1, while
        // defaultBits is passed unchanged. A modifier that is not a Modifier makes the cast throw
        // ClassCastException.
        ComposeHelpersKt.LoadingDots((androidx.compose.ui.Modifier) this.modifier, this.elevation, this.color, this.radius, this.strokeWidth, (k_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
