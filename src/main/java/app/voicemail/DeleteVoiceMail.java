/*
 * Intent carrying the voicemail record to delete; the record may be null, and hashCode handles
 * that case on its own.
 */
package app.voicemail;

import app.model.VoiceMailRecord;

public final class DeleteVoiceMail implements VoiceMailIntent {
    public final VoiceMailRecord voiceMailRecord;

    public DeleteVoiceMail(VoiceMailRecord voiceMailRecord) {
        this.voiceMailRecord = voiceMailRecord;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteVoiceMail)) {
            return false;
        }
        if (!kb.e_2.f0(this.voiceMailRecord, ((DeleteVoiceMail) obj).voiceMailRecord)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        VoiceMailRecord voiceMailRecord = this.voiceMailRecord;
        // A null record hashes to 0, so all intents holding a null record share one hash.
        return voiceMailRecord == null ? 0 : voiceMailRecord.hashCode();
    }

    public final String toString() {
        return "DeleteVoiceMail(voiceMailRecord=" + this.voiceMailRecord + ")";
    }
}
