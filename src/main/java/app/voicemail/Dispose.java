/*
 * Stateless intent with one shared instance; equals accepts any Dispose object.
 */
package app.voicemail;

public final class Dispose implements VoiceMailIntent {
    public static final Dispose instance = new Dispose();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dispose)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Constant, so every equal instance hashes alike.
        return -125718684;
    }

    public final String toString() {
        return "Dispose";
    }
}
