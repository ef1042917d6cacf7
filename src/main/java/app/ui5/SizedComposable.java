/*
 * Composable wrapper that shows the loading indicator with the stored size and modifier each time
 * it is invoked. The second argument must be an Integer.
 */
package app.ui5;

import kotlin.Unit;

import k0.Composer;

import app.ui3.CommonUtils;

import sc.Function2;

import w0.Modifier;


public final class SizedComposable implements Function2 {
    public final float size;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SizedComposable(float f, Modifier modifier, int i, int i2) {
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change mask gets its lowest bit set before updateChangedFlags; for example, 2
        // becomes 3.
        int flags = CommonUtils.updateChangedFlags(this.changed | 1);
        z5.GenericResponseMapper.LoadingIndicator(this.size, this.modifier);
        return Unit.INSTANCE;
    }
}
