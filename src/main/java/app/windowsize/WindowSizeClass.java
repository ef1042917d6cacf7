/*
 * Describes the current window: a width and a height, each held as a ParcelUtil size such as
 * CompactSize or LargeSize, plus an orientation and a screen factor. The factor is copied into
 * several alias fields at construction. Equality, hashing and text use only width, height,
 * orientation and screenFactor. AppScaffold provides an instance through LocalWindowSizeClass.
 */
package app.windowsize;

import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;

import helpers.ComposerUpdaters;

public final class WindowSizeClass {
    public final ParcelUtil height;
    public final float screenFactor;
    // The Kotlin screens and CallScreenLambda read the factor as scale; other screens as unit,
    // spacing, d, scaleFactor, baseSpacing or gap.
    public final float scale, unit, spacing, d, scaleFactor, baseSpacing, gap;
    public final DeviceOrientation orientation;
    public final ParcelUtil width;

    public WindowSizeClass(ParcelUtil width, ParcelUtil height, DeviceOrientation orientation, float screenFactor) {
        super();
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.screenFactor = screenFactor;
        // All aliases are final and set once here, so they always equal screenFactor; a different
        // factor needs a new instance.
        this.scale = this.unit = this.spacing = this.d = this.scaleFactor = this.baseSpacing = this.gap = screenFactor;
    }

    public final float getScale() { return this.scale; }

    public final float getScreenFactor() {
        return this.screenFactor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WindowSizeClass)) {
            return false;
        } else {
            WindowSizeClass sizeClass = (WindowSizeClass)other;
            if (!ComposeHelpersKt.nullSafeEquals(this.width, sizeClass.width)) {
                return false;
            } else if (!ComposeHelpersKt.nullSafeEquals(this.height, sizeClass.height)) {
                return false;
            } else if (this.orientation != sizeClass.orientation) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // agrees with Float.hashCode below.
                return Float.compare(this.screenFactor, sizeClass.screenFactor) == 0;
            }
        }
    }

    public int hashCode() {
        // Uses the same 31-multiplier chain as ScreenSize over the four compared fields. The
        // aliases are left out because they always equal screenFactor.
        return ((this.width.hashCode() * 31 + this.height.hashCode()) * 31 + this.orientation.hashCode()) * 31 + Float.hashCode(this.screenFactor);
    }

    public String toString() {
        return ComposerUpdaters.appendFloatChar((new StringBuilder("WindowSizeClass(width=")).append(this.width).append(", height=").append(this.height).append(", orientation=").append(this.orientation).append(", screenFactor="), this.screenFactor, ')');
    }
}
