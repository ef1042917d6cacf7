/*
 * Immutable snapshot of the voicemail screen: loading and status flags, the status message, the
 * selected record, the loaded response, the dialog flag and the playback fields. Nothing changes a
 * snapshot in place; copy builds a new one, with a bit mask choosing which fields keep their old
 * values, and the view model stores it in its state flow. equals compares all fourteen fields, and
 * hashCode and toString walk them in constructor order.
 */
package app.voicemail;

import app.model.VoiceMailRecord;
import app.model.VoiceMailResponse;

import app.ui.ComposeHelpers;

import helpers.ComposerUpdaters;

import status.MessageStatusType;

public final class VoiceMailState {
    /**
     * Set to true by VoiceMailViewModel.prepare before the load job is handed off.
     */
    public final boolean isLoading;
    /**
     * Set to true on the prepared path in PlayerCallback.
     */
    public final boolean isPlayerReady;
    public final boolean isPlaying;
    public final boolean isTrackTimerRunning;
    public final MessageStatusType messageStatusType;
    /**
     * Null when nothing is selected; initPlayer then returns early, and DeleteCachedFileJob sets
     * it back to null after deleting the file.
     */
    public final VoiceMailRecord selectedVoiceMailRecord;
    public final boolean showDeleteConfirmationDialog;
    public final boolean showStatus;
    /**
     * Reset to 0 by releasePlayer, together with currentPosition.
     */
    public final float sliderPosition;
    /**
     * Filled from MediaPlayer.getDuration once the player is prepared, so it is in milliseconds;
     * it is 0 when no player existed.
     */
    public final int totalDuration;
    public final float currentPosition;
    public final int usedPercent;
    public final String message;
    public final VoiceMailResponse voiceMailResponse;

    /**
     * Parameter order differs from field order, and callers pass arguments by position, so
     * reordering parameters would silently swap same-typed values such as the two floats or the
     * booleans.
     */
    public VoiceMailState(boolean isLoading, boolean showStatus, MessageStatusType messageStatusType, String message, VoiceMailRecord selectedVoiceMailRecord, VoiceMailResponse voiceMailResponse, boolean showDeleteConfirmationDialog, boolean isPlaying, boolean isPlayerReady, float sliderPosition, float currentPosition, int totalDuration, boolean isTrackTimerRunning, int usedPercent) {
        kb.e_2.o0(messageStatusType, "messageStatusType");
        kb.e_2.o0(message, "message");
        this.isLoading = isLoading;
        this.showStatus = showStatus;
        this.messageStatusType = messageStatusType;
        this.message = message;
        this.selectedVoiceMailRecord = selectedVoiceMailRecord;
        this.voiceMailResponse = voiceMailResponse;
        this.showDeleteConfirmationDialog = showDeleteConfirmationDialog;
        this.isPlaying = isPlaying;
        this.isPlayerReady = isPlayerReady;
        this.sliderPosition = sliderPosition;
        this.currentPosition = currentPosition;
        this.totalDuration = totalDuration;
        this.isTrackTimerRunning = isTrackTimerRunning;
        this.usedPercent = usedPercent;
    }

    // A set bit in mask keeps the value of the given state; a clear bit takes the matching argument.
    public static VoiceMailState copy(VoiceMailState voiceMailState, boolean isLoading, boolean showStatus, MessageStatusType messageStatusType, String message, VoiceMailRecord selectedVoiceMailRecord, VoiceMailResponse voiceMailResponse, boolean showDeleteConfirmationDialog, boolean isPlaying, boolean isPlayerReady, float sliderPosition, float currentPosition, int totalDuration, boolean isTrackTimerRunning, int usedPercent, int mask) {
        int newTotalDuration;
        String newMessage;
        // Bit values by argument: 1 isLoading, 2 showStatus, 4 messageStatusType, 8 message, 16
        // selectedVoiceMailRecord, 32 voiceMailResponse, 64 showDeleteConfirmationDialog, 128
        // isPlaying, 256 isPlayerReady, 512 sliderPosition, 1024 currentPosition, 2048
        // totalDuration, 4096 isTrackTimerRunning, 8192 usedPercent; 16383 sets all fourteen.
        boolean newIsLoading = (mask & 1) != 0 ? voiceMailState.isLoading : isLoading;
        boolean newShowStatus = (mask & 2) != 0 ? voiceMailState.showStatus : showStatus;
        // For example, prepare passes mask 16382, which is 16383 minus 1, so isLoading takes its
        // argument, true, and every other field is copied.
        if ((mask & 4) != 0) {
            messageStatusType = voiceMailState.messageStatusType;
        }
        // Callers pass null here and for message while keeping bits 4 and 8 set; clearing either
        // bit with a null argument sends that null on to the kb.e_2.o0 checks and the constructor.
        MessageStatusType newMessageStatusType = messageStatusType;
        if ((mask & 8) != 0) {
            newMessage = voiceMailState.message;
        } else {
            newMessage = message;
        }
        // With bit 16 clear, a null argument clears the selection, as DeleteCachedFileJob does
        // with mask 16367.
        VoiceMailRecord newSelectedVoiceMailRecord = (mask & 16) != 0 ? voiceMailState.selectedVoiceMailRecord : selectedVoiceMailRecord;
        VoiceMailResponse newVoiceMailResponse = (mask & 32) != 0 ? voiceMailState.voiceMailResponse : voiceMailResponse;
        boolean newShowDeleteConfirmationDialog = (mask & 64) != 0 ? voiceMailState.showDeleteConfirmationDialog : showDeleteConfirmationDialog;
        boolean newIsPlaying = (mask & 128) != 0 ? voiceMailState.isPlaying : isPlaying;
        boolean newIsPlayerReady = (mask & 256) != 0 ? voiceMailState.isPlayerReady : isPlayerReady;
        float newSliderPosition = (mask & 512) != 0 ? voiceMailState.sliderPosition : sliderPosition;
        float newCurrentPosition = (mask & 1024) != 0 ? voiceMailState.currentPosition : currentPosition;
        if ((mask & 2048) != 0) {
            newTotalDuration = voiceMailState.totalDuration;
        } else {
            newTotalDuration = totalDuration;
        }
        boolean newIsTrackTimerRunning = (mask & 4096) != 0 ? voiceMailState.isTrackTimerRunning : isTrackTimerRunning;
        int usedPercentArgument = usedPercent;
        int newUsedPercent = (mask & 8192) != 0 ? voiceMailState.usedPercent : usedPercentArgument;
        voiceMailState.getClass();
        kb.e_2.o0(newMessageStatusType, "messageStatusType");
        kb.e_2.o0(newMessage, "message");
        // The result is always a new object, even when mask 16383 keeps every value, and the
        // source state is left untouched.
        return new VoiceMailState(newIsLoading, newShowStatus, newMessageStatusType, newMessage, newSelectedVoiceMailRecord, newVoiceMailResponse, newShowDeleteConfirmationDialog, newIsPlaying, newIsPlayerReady, newSliderPosition, newCurrentPosition, newTotalDuration, newIsTrackTimerRunning, newUsedPercent);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceMailState)) {
            return false;
        }
        VoiceMailState voiceMailState = (VoiceMailState) obj;
        if (this.isLoading != voiceMailState.isLoading) {
            return false;
        }
        if (this.showStatus != voiceMailState.showStatus) {
            return false;
        }
        // messageStatusType is compared by reference, while message, the record and the response
        // go through kb.e_2.f0.
        if (this.messageStatusType != voiceMailState.messageStatusType) {
            return false;
        }
        if (!kb.e_2.f0(this.message, voiceMailState.message)) {
            return false;
        }
        if (!kb.e_2.f0(this.selectedVoiceMailRecord, voiceMailState.selectedVoiceMailRecord)) {
            return false;
        }
        if (!kb.e_2.f0(this.voiceMailResponse, voiceMailState.voiceMailResponse)) {
            return false;
        }
        if (this.showDeleteConfirmationDialog != voiceMailState.showDeleteConfirmationDialog) {
            return false;
        }
        if (this.isPlaying != voiceMailState.isPlaying) {
            return false;
        }
        if (this.isPlayerReady != voiceMailState.isPlayerReady) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, so slider positions of
        // 0.0f and -0.0f give different states.
        if (Float.compare(this.sliderPosition, voiceMailState.sliderPosition) != 0) {
            return false;
        }
        if (Float.compare(this.currentPosition, voiceMailState.currentPosition) != 0) {
            return false;
        }
        if (this.totalDuration != voiceMailState.totalDuration) {
            return false;
        }
        if (this.isTrackTimerRunning != voiceMailState.isTrackTimerRunning) {
            return false;
        }
        if (this.usedPercent != voiceMailState.usedPercent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from isLoading's hash times 31 and folds in each field through the
        // ComposerUpdaters and ComposeHelpers helpers with multiplier 31, in constructor order.
        int hash = ComposerUpdaters.hashCombineBoolean(this.showStatus, Boolean.hashCode(this.isLoading) * 31, 31);
        int messageHash = ComposeHelpers.hashCombineString(this.message, (this.messageStatusType.hashCode() + hash) * 31, 31);
        VoiceMailRecord voiceMailRecord = this.selectedVoiceMailRecord;
        // A null record, and on the next line a null response, contributes 0, so both may be
        // absent.
        int recordHash = (messageHash + (voiceMailRecord == null ? 0 : voiceMailRecord.hashCode())) * 31;
        VoiceMailResponse voiceMailResponse = this.voiceMailResponse;
        int responseHash = (recordHash + (voiceMailResponse != null ? voiceMailResponse.hashCode() : 0)) * 31;
        // The innermost call folds in showDeleteConfirmationDialog, and the outermost step adds
        // Integer.hashCode(usedPercent), which is usedPercent itself, so a usedPercent of 5 adds
        // exactly 5.
        return Integer.hashCode(this.usedPercent) + ComposerUpdaters.hashCombineBoolean(this.isTrackTimerRunning, ComposeHelpers.hashCombineInt(this.totalDuration, ComposerUpdaters.hashCombineFloat(this.currentPosition, ComposerUpdaters.hashCombineFloat(this.sliderPosition, ComposerUpdaters.hashCombineBoolean(this.isPlayerReady, ComposerUpdaters.hashCombineBoolean(this.isPlaying, ComposerUpdaters.hashCombineBoolean(this.showDeleteConfirmationDialog, responseHash, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields print in constructor order, ending with usedPercent and the closing parenthesis
        // passed to ComposeHelpers.appendIntAndClose.
        StringBuilder sb = new StringBuilder("VoiceMailState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", showStatus=");
        sb.append(this.showStatus);
        sb.append(", messageStatusType=");
        sb.append(this.messageStatusType);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", selectedVoiceMailRecord=");
        sb.append(this.selectedVoiceMailRecord);
        sb.append(", voiceMailResponse=");
        sb.append(this.voiceMailResponse);
        sb.append(", showDeleteConfirmationDialog=");
        sb.append(this.showDeleteConfirmationDialog);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isPlayerReady=");
        sb.append(this.isPlayerReady);
        sb.append(", sliderPosition=");
        sb.append(this.sliderPosition);
        sb.append(", currentPosition=");
        sb.append(this.currentPosition);
        sb.append(", totalDuration=");
        sb.append(this.totalDuration);
        sb.append(", isTrackTimerRunning=");
        sb.append(this.isTrackTimerRunning);
        sb.append(", usedPercent=");
        return ComposeHelpers.appendIntAndClose(sb, this.usedPercent, ')');
    }
}
