/*
 * Intent carrying a new slider position. Equality uses Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f, which matches Float.hashCode in hashCode.
 */
package app.callrecording;

import helpers.ComposerUpdaters;

public final class OnSliderPositionChange
implements CallRecordPlayIntent {
    public final float position;

    public OnSliderPositionChange(float position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSliderPositionChange)) return false;
        if (Float.compare(this.position, ((OnSliderPositionChange)other).position) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.position);
    }

    @Override
    public String toString() {
        return ComposerUpdaters.appendFloatChar(new StringBuilder("OnSliderPositionChange(position="), this.position, ')');
    }
}
