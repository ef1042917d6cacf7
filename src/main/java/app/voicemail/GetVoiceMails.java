/*
 * Stateless intent with one shared instance; equals accepts any GetVoiceMails object, so the
 * constant hash stays consistent with it.
 */
package app.voicemail;

public final class GetVoiceMails implements VoiceMailIntent {
    public static final GetVoiceMails instance = new GetVoiceMails();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetVoiceMails)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1970321147;
    }

    public final String toString() {
        return "GetVoiceMails";
    }
}
