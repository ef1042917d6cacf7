/*
 * Function1 callback that the view model attaches to its audio player, with one class covering two
 * events selected by caseIndex. Both branches update the view model's shared _state in a
 * compare-and-set retry loop, build each new value with CallRecordPlayState.copy, and then log at
 * Info level. Completion only clears isPlaying. Preparation first marks the player ready and then,
 * in a second update, stores the player's duration, so observers can see the ready state before
 * totalDuration changes.
 */
package app.callrecording;

import app.tag.Tag;
import audio.AudioPlayer;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.Function1;
import logging.LogLevel;
import logging.LogManager;
import logging.LogSettings;
import logging.Logger;

public final class CallRecordPlayCallback
implements Function1 {
    /**
     * Picks the branch in invoke: initPlayer passes 0 for completion and 1 for prepared, and any
     * value other than 0 takes the prepared branch.
     */
    public final int caseIndex;
    public final CallRecordPlayViewModel viewModel;

    public CallRecordPlayCallback(CallRecordPlayViewModel callRecordPlayViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = callRecordPlayViewModel;
    }

    // Case 0 handles playback completion, any other case handles the player becoming prepared
    @Override
    public final Object invoke(Object player) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CallRecordPlayViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel._state;
                Object value;
                // Retries until no other writer changed the state between getValue and
                // compareAndSet; mask 507 (0x1FB) keeps every field except isPlaying, which
                // becomes false.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        CallRecordPlayState.copy((CallRecordPlayState) value, null, false, false, 0.0f, 0.0f, 0, false, null, 507))) {}
                String tag = viewModel.logger.tag;
                Logger rootLogger = LogManager.rootLogger;
                LogLevel level = LogLevel.Info;
                // Logs only when the root logger's configured level is Info or lower.
                if (((LogSettings) rootLogger.settings).level.compareTo(level) <= 0) {
                    rootLogger.log(level, tag, "Player completed", null);
                }
                return unit;
            }
            default: {
                CallRecordPlayViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel._state;
                Object value;
                // Mask 503 (0x1F7) clears only bit 8, so isPlayerReady becomes true and nothing
                // else changes.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        CallRecordPlayState.copy((CallRecordPlayState) value, null, false, true, 0.0f, 0.0f, 0, false, null, 503))) {}
                MutableStateFlow durationFlow = viewModel._state;
                Object expected;
                CallRecordPlayState current;
                AudioPlayer audioPlayer;
                // Mask 447 (0x1BF) replaces only totalDuration, taken from MediaPlayer.getDuration
                // in milliseconds, or 0 when no player is set.
                do {
                    Object currentValue;
                    expected = currentValue = durationFlow.getValue();
                    current = (CallRecordPlayState) currentValue;
                    // The player is read again on each retry, so if release has set it to null in
                    // the meantime the duration falls back to 0.
                    audioPlayer = viewModel.player;
                } while (!durationFlow.compareAndSet(expected,
                        CallRecordPlayState.copy(current, null, false, false, 0.0f, 0.0f, audioPlayer != null ? audioPlayer.player.getDuration() : 0, false, null,
                        447)));
                Tag logger = viewModel.logger;
                // Reads back through state, which is the same flow object as _state, so the
                // message shows the duration just stored unless another writer changed it first.
                String message = "Preparation is complete " + ((CallRecordPlayState) viewModel.state.getValue()).totalDuration;
                String tag = logger.tag;
                Logger rootLogger = LogManager.rootLogger;
                LogLevel level = LogLevel.Info;
                if (((LogSettings) rootLogger.settings).level.compareTo(level) <= 0) {
                    rootLogger.log(level, tag, message, null);
                }
                return unit;
            }
        }
    }
}
