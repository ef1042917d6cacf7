/*
 * Stateless intent with one shared instance; equals accepts every TogglePlay object, so the hash
 * is a single constant.
 */
package app.voicemail;

public final class TogglePlay implements VoiceMailIntent {
    public static final TogglePlay instance = new TogglePlay();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePlay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -113695421;
    }

    public final String toString() {
        return "TogglePlay";
    }
}
