/*
 * Intent carrying the voicemail record picked from the list.
 */
package app.voicemail;

import app.model.VoiceMailRecord;

public final class OnRowSelected implements VoiceMailIntent {
    public final VoiceMailRecord voiceMailRecord;

    public OnRowSelected(VoiceMailRecord voiceMailRecord) {
        kb.e_2.o0(voiceMailRecord, "voiceMailRecord");
        this.voiceMailRecord = voiceMailRecord;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRowSelected)) {
            return false;
        }
        if (!kb.e_2.f0(this.voiceMailRecord, ((OnRowSelected) obj).voiceMailRecord)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // There is no null guard here, unlike DeleteVoiceMail, so the record must be non-null for
        // hashCode to work; the constructor passes it to kb.e_2.o0 first.
        return this.voiceMailRecord.hashCode();
    }

    public final String toString() {
        return "OnRowSelected(voiceMailRecord=" + this.voiceMailRecord + ")";
    }
}
