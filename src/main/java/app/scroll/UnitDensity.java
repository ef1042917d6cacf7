/*
 * Density implementation that reports both density and font scale as 1.
 */
package app.scroll;

import unit.Density;

public final class UnitDensity implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float fontScale() {
        return 1.0f;
    }
}
