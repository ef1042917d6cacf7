/*
 * Stateless intent with one shared instance; equals accepts any OnSliderValueChangeFinished
 * object.
 */
package app.voicemail;

public final class OnSliderValueChangeFinished implements VoiceMailIntent {
    public static final OnSliderValueChangeFinished instance = new OnSliderValueChangeFinished();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSliderValueChangeFinished)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Any fixed value keeps equal objects hashing alike.
        return 1792234776;
    }

    public final String toString() {
        return "OnSliderValueChangeFinished";
    }
}
