/*
 * Intent asking the playback screen to load the call recording with the given id; two intents are
 * equal exactly when their ids match.
 */
package app.callrecording;

public final class LoadCallRecording
implements CallRecordPlayIntent {
    public final long callRecordingId;

    public LoadCallRecording(long callRecordingId) {
        this.callRecordingId = callRecordingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadCallRecording)) {
            return false;
        }
        LoadCallRecording loadCallRecording = (LoadCallRecording) other;
        if (this.callRecordingId != loadCallRecording.callRecordingId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 5 hashes to 5.
        return Long.hashCode(this.callRecordingId);
    }

    @Override
    public String toString() {
        return "LoadCallRecording(callRecordingId=" + this.callRecordingId + ")";
    }
}
