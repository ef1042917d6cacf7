/*
 * Holds the playback screen's state flow and the MediaPlayer-backed AudioPlayer for one recording.
 * After the loading coroutine stores a recording in _state, initPlayer builds the player from its
 * file path, routes completion and prepared events to CallRecordPlayCallback, and prepares it
 * synchronously. The callbacks then write back into _state. release tears the player down, cancels
 * any job and clears the playing and timer flags. Every state write here goes through a
 * compare-and-set retry loop with CallRecordPlayState.copy.
 */
package app.callrecording;

import android.media.MediaPlayer;

import app.callhistory2.CallRecordEntity;
import app.collections.ParcelBundle;
import app.deeplink.DependencyLookup;
import app.resume.Job;
import app.resume.JobImpl;
import app.tag.Tag;
import app.ui3.ComposeHelpersKt;
import audio.AudioPlayer;
import audio.CompletionListener;
import audio.PreparedListener;
import core.Lazy;
import core.LazyThreadSafetyMode;
import flow.MutableStateFlow;
import flow.StateFlowKt;
import logging.LogLevel;
import logging.LogManager;
import logging.LogSettings;
import logging.Logger;
import util.DecomposeExtensions;
import viewmodel.BaseViewModel;

public final class CallRecordPlayViewModel extends BaseViewModel {
    public final MutableStateFlow _state;
    public final Tag logger;
    public AudioPlayer player;
    public JobImpl job;
    public final MutableStateFlow state;
    /**
     * Created lazily, once, under synchronized access; the loading coroutine uses its value as the
     * ContactResolver for participant numbers.
     */
    public final Lazy playerLazy;

    public CallRecordPlayViewModel() {
        this.logger = new Tag("CallRecordPlayViewModel");
        // Starts with nothing loaded, no player, a duration of 0 and an empty participant list.
        this._state = StateFlowKt.MutableStateFlow(new CallRecordPlayState(false, null, false, false, 0.0f, 0.0f, 0, false, ParcelBundle.EMPTY_LIST));
        this.state = this._state;
        this.playerLazy = DecomposeExtensions.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, null, 23));
    }

    public final void initPlayer() {
        try {
            // Without a recording there is no file path, so no player is created.
            if (((CallRecordPlayState) this._state.getValue()).callRecording == null) {
                return;
            }
            String tag = this.logger.tag;
            Logger rootLogger = LogManager.rootLogger;
            LogLevel level = LogLevel.Info;
            if (((LogSettings) rootLogger.settings).level.compareTo(level) <= 0) {
                rootLogger.log(level, tag, "initPlayer", null);
            }
            CallRecordEntity callRecording = ((CallRecordPlayState) this._state.getValue()).callRecording;
            ComposeHelpersKt.checkNotNull(callRecording);
            String filePath = callRecording.filePath;
            AudioPlayer newPlayer = new AudioPlayer(filePath);
            this.player = newPlayer;
            // Each callback is stored in its field before the platform listener is registered, and
            // both are set before prepare() runs.
            newPlayer.onCompletion = new CallRecordPlayCallback(this, 0);
            newPlayer.player.setOnCompletionListener(new CompletionListener(newPlayer));
            AudioPlayer audioPlayer = this.player;
            if (audioPlayer != null) {
                audioPlayer.onPrepared = new CallRecordPlayCallback(this, 1);
                audioPlayer.player.setOnPreparedListener(new PreparedListener(audioPlayer));
            }
            AudioPlayer preparingPlayer = this.player;
            if (preparingPlayer != null) {
                // MediaPlayer.prepare() blocks until preparation ends and can throw a checked
                // IOException, which the catch below passes on unchanged.
                preparingPlayer.player.prepare();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves initPlayer as it was thrown; the return value
            // of rethrow is never reached.
            throw rethrow(thrown);
        }
    }

    public final void release() {
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer != null) {
            MediaPlayer mediaPlayer = audioPlayer.player;
            try {
                try {
                    mediaPlayer.stop();
                } finally {
                    // release runs even if stop throws, and an exception from either call is
                    // printed and swallowed, so the job cancel and state reset below still happen.
                    mediaPlayer.release();
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.player = null;
        MutableStateFlow stateFlow;
        Object value;
        // Mask 379 (0x17B) clears bits 4 and 0x80, so isPlaying and isTrackTimerRunning become
        // false, while isPlayerReady, totalDuration and the recording are kept.
        do {
            stateFlow = this._state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), CallRecordPlayState.copy((CallRecordPlayState) value, null, false, false, 0.0f, 0.0f, 0, false, null, 379)));
    }

    // Rethrows checked exceptions (such as from MediaPlayer.prepare) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
