/*
 * Intent carrying a new slider position as a float.
 */
package app.voicemail;

import helpers.ComposerUpdaters;

public final class OnSliderPositionChange implements VoiceMailIntent {
    public final float position;

    public OnSliderPositionChange(float position) {
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSliderPositionChange)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // and it agrees with Float.hashCode below, so equal intents hash alike.
        if (Float.compare(this.position, ((OnSliderPositionChange) obj).position) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.position);
    }

    public final String toString() {
        return ComposerUpdaters.appendFloatAndClose(new StringBuilder("OnSliderPositionChange(position="), this.position, ')');
    }
}
