/*
 * Stateless intent value with one shared instance; equals accepts any CloseStatusDialog object, so
 * all instances count as equal.
 */
package app.voicemail;

public final class CloseStatusDialog implements VoiceMailIntent {
    public static final CloseStatusDialog instance = new CloseStatusDialog();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseStatusDialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash stays consistent with that equals.
        return 88010999;
    }

    public final String toString() {
        return "CloseStatusDialog";
    }
}
