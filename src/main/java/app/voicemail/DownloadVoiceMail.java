/*
 * Intent asking for a voicemail record to be downloaded, with a progress callback and a completion
 * callback; the constructor stores a SearchQueryUpdater as the progress sc.c and a CallActions as
 * the onComplete sc.a_2.
 */
package app.voicemail;

import app.model.VoiceMailRecord;

import app.ui2.SearchQueryUpdater;

import app.ui5.CallActions;

public final class DownloadVoiceMail implements VoiceMailIntent {
    public final sc.a_2 onComplete;
    public final sc.c progress;
    public final VoiceMailRecord voiceMailRecord;

    public DownloadVoiceMail(VoiceMailRecord voiceMailRecord, SearchQueryUpdater searchQueryUpdater, CallActions callActions) {
        this.voiceMailRecord = voiceMailRecord;
        this.progress = searchQueryUpdater;
        this.onComplete = callActions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadVoiceMail)) {
            return false;
        }
        DownloadVoiceMail downloadVoiceMail = (DownloadVoiceMail) obj;
        if (!kb.e_2.f0(this.voiceMailRecord, downloadVoiceMail.voiceMailRecord)) {
            return false;
        }
        if (!kb.e_2.f0(this.progress, downloadVoiceMail.progress)) {
            return false;
        }
        if (!kb.e_2.f0(this.onComplete, downloadVoiceMail.onComplete)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field is dereferenced, so hashCode needs all three non-null; with hashes 1, 2 and
        // 3 for record, progress and onComplete it yields (1*31+2)*31+3 = 1026.
        return this.onComplete.hashCode() + ((this.progress.hashCode() + (this.voiceMailRecord.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Fields are printed in constructor order: record, then progress, then onComplete.
        StringBuilder sb = new StringBuilder("DownloadVoiceMail(voiceMailRecord=");
        sb.append(this.voiceMailRecord);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", onComplete=");
        sb.append(this.onComplete);
        sb.append(")");
        return sb.toString();
    }
}
