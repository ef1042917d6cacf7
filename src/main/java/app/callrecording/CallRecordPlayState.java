/*
 * Immutable snapshot of the playback screen: the loading flag, the loaded recording, player
 * readiness, slider and position values, total duration and resolved participants. Updates
 * elsewhere go through copy, whose bit mask picks which fields come from the previous snapshot and
 * which come from the arguments. One call can therefore change a single field and carry the rest
 * over. equals, hashCode and toString cover all nine fields, and floats are compared through
 * Float.compare.
 */
package app.callrecording;

import app.callhistory2.CallRecordEntity;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import helpers.ComposerUpdaters;

import java.util.ArrayList;
import java.util.List;

public final class CallRecordPlayState {
    public final boolean isLoading;
    /**
     * Null until the loading coroutine stores a record, and initPlayer does nothing while it is
     * null.
     */
    public final CallRecordEntity callRecording;
    public final boolean isPlaying;
    public final boolean isPlayerReady;
    public final float sliderPosition;
    public final float currentPosition;
    /**
     * 0 in the initial state, and set from the player when the prepared callback runs.
     */
    public final int totalDuration;
    public final boolean isTrackTimerRunning;
    /**
     * Contacts resolved from the recording's participant numbers; the constructor checks this
     * list, which is what lets hashCode call participants.hashCode() without a null test.
     */
    public final List participants;

    public CallRecordPlayState(boolean isLoading, CallRecordEntity callRecording, boolean isPlaying, boolean isPlayerReady, float sliderPosition, float currentPosition, int totalDuration, boolean isTrackTimerRunning, List participants) {
        ComposeHelpersKt.checkNotNullParameter(participants, "participants");
        this.isLoading = isLoading;
        this.callRecording = callRecording;
        this.isPlaying = isPlaying;
        this.isPlayerReady = isPlayerReady;
        this.sliderPosition = sliderPosition;
        this.currentPosition = currentPosition;
        this.totalDuration = totalDuration;
        this.isTrackTimerRunning = isTrackTimerRunning;
        this.participants = participants;
    }

    // Each set bit of mask keeps that field from the source state instead of the given value;
    // isLoading is reset to false unless bit 1 is set.
    public static CallRecordPlayState copy(CallRecordPlayState callRecordPlayState, CallRecordEntity callRecording, boolean isPlaying, boolean isPlayerReady, float sliderPosition, float currentPosition, int totalDuration, boolean isTrackTimerRunning, ArrayList participants, int mask) {
        // Example: mask 507 (0x1FB) has every bit set except 4, so only isPlaying takes the passed
        // value; mask 0 takes every argument and sets isLoading to false.
        boolean isLoading = (mask & 1) != 0 ? callRecordPlayState.isLoading : false;
        if ((mask & 2) != 0) {
            callRecording = callRecordPlayState.callRecording;
        }
        if ((mask & 4) != 0) {
            isPlaying = callRecordPlayState.isPlaying;
        }
        if ((mask & 8) != 0) {
            isPlayerReady = callRecordPlayState.isPlayerReady;
        }
        if ((mask & 0x10) != 0) {
            sliderPosition = callRecordPlayState.sliderPosition;
        }
        if ((mask & 0x20) != 0) {
            currentPosition = callRecordPlayState.currentPosition;
        }
        if ((mask & 0x40) != 0) {
            totalDuration = callRecordPlayState.totalDuration;
        }
        if ((mask & 0x80) != 0) {
            isTrackTimerRunning = callRecordPlayState.isTrackTimerRunning;
        }
        List participantList;
        // A null participants argument works only when bit 0x100 is set, because the chosen list
        // must pass the participants check below.
        if ((mask & 0x100) != 0) {
            participantList = callRecordPlayState.participants;
        } else {
            participantList = participants;
        }
        ComposeHelpersKt.checkNotNullParameter(participantList, "participants");
        return new CallRecordPlayState(isLoading, callRecording, isPlaying, isPlayerReady, sliderPosition, currentPosition, totalDuration, isTrackTimerRunning, participantList);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRecordPlayState)) {
            return false;
        }
        CallRecordPlayState state = (CallRecordPlayState)other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.callRecording, state.callRecording)) {
            return false;
        }
        if (this.isPlaying != state.isPlaying) {
            return false;
        }
        if (this.isPlayerReady != state.isPlayerReady) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not.
        if (Float.compare(this.sliderPosition, state.sliderPosition) != 0) {
            return false;
        }
        if (Float.compare(this.currentPosition, state.currentPosition) != 0) {
            return false;
        }
        if (this.totalDuration != state.totalDuration) {
            return false;
        }
        if (this.isTrackTimerRunning != state.isTrackTimerRunning) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.participants, state.participants)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: isLoading false gives 1237 * 31 = 38347, and a null callRecording then gives
        // (38347 + 0) * 31 = 1188757 before the remaining fields are folded in.
        int result = Boolean.hashCode(this.isLoading) * 31;
        CallRecordEntity callRecording = this.callRecording;
        result = (result + (callRecording == null ? 0 : callRecording.hashCode())) * 31;
        result = ComposerUpdaters.hashCombineBoolean(this.isPlaying, result, 31);
        result = ComposerUpdaters.hashCombineBoolean(this.isPlayerReady, result, 31);
        result = ComposerUpdaters.hashCombineFloat(this.sliderPosition, result, 31);
        result = ComposerUpdaters.hashCombineFloat(this.currentPosition, result, 31);
        result = ComposeHelpers.hashCombineInt(this.totalDuration, result, 31);
        result = ComposerUpdaters.hashCombineBoolean(this.isTrackTimerRunning, result, 31);
        return this.participants.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CallRecordPlayState(isLoading=" + this.isLoading + ", callRecording=" + this.callRecording + ", isPlaying=" + this.isPlaying + ", isPlayerReady=" + this.isPlayerReady + ", sliderPosition=" + this.sliderPosition + ", currentPosition=" + this.currentPosition + ", totalDuration=" + this.totalDuration + ", isTrackTimerRunning=" + this.isTrackTimerRunning + ", participants=" + this.participants + ")";
    }
}
