/*
 * View model that owns the current AudioPlayer and one state flow exposed as both state and
 * uiState. prepare raises isLoading and hands off a LoadVoiceMails job, initPlayer builds a player
 * for the selected record and wires up PlayerCallback, and releasePlayer tears the player down and
 * resets the playback fields. Each state change reads, copies with a mask, and retries until j
 * accepts.
 */
package app.voicemail;

import android.media.MediaPlayer;

import app.login.DependencyProvider;

import app.model.VoiceMailRecord;

import app.tag.Tag;

import audio.AudioPlayer;
import audio.CompletionListener;
import audio.PreparedListener;

import app.resume.o1_2;
import app.resume.x1_2;

import hd.w0_2;
import hd.x0_2;

import status.MessageStatusType;

import viewmodel.BaseViewModel;

public final class VoiceMailViewModel extends BaseViewModel {
    public final Tag logger;
    public AudioPlayer player;
    public x1_2 playbackJob;
    public final gc.e_2 playerDelegate;
    public final gc.e_2 timerDelegate;
    /**
     * state and uiState hold the same flow object, so writes through state show at once through
     * uiState.
     */
    public final w0_2<VoiceMailState> state;
    public final w0_2<VoiceMailState> uiState;

    public VoiceMailViewModel() {
        Tag.EMPTY.getClass();
        this.logger = new Tag("VoiceMailViewModel");
        w0_2 stateFlow = x0_2.a(new VoiceMailState(false, false, MessageStatusType.INFO, "", null, null, false, false, false, 0.0f, 0.0f, 0, false, 0));
        this.state = stateFlow;
        this.uiState = stateFlow;
        gc.f_2 mode = gc.f_2.SYNCHRONIZED;
        this.playerDelegate = d4.c.m0(mode, new DependencyProvider(this, 14));
        this.timerDelegate = d4.c.m0(mode, new DependencyProvider(this, 15));
    }

    public final void prepare() {
        w0_2 mutableStateFlow = this.state;
        Object value;
        // isLoading = true
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, VoiceMailState.copy((VoiceMailState) value, true, false, null, null, null, null, false, false, false, 0.0f, 0.0f, 0, false, 0, 16382)));
        LoadVoiceMails loadVoiceMails = new LoadVoiceMails(this, null);
        ad.m.O0(this.scope, null, null, loadVoiceMails, 3);
    }

    public final void initPlayer() {
        try {
            // With no selected record, no player is built and the player field keeps its previous
            // value.
            if (((VoiceMailState) this.state.getValue()).selectedVoiceMailRecord == null) {
                return;
            }
            String tag = this.logger.tag;
            a4.a_2 log = a4.h_2.c;
            a4.k_2 severity = a4.k_2.Info;
            if (((a4.d_2) log.a).a.compareTo(severity) <= 0) {
                log.a(severity, tag, "initPlayer", null);
            }
            VoiceMailRecord voiceMailRecord = ((VoiceMailState) this.state.getValue()).selectedVoiceMailRecord;
            kb.e_2.l0(voiceMailRecord);
            String path = voiceMailRecord.playbackUrl;
            AudioPlayer audioPlayer = new AudioPlayer(path);
            // The field is set before prepare runs, so if prepare throws, releasePlayer can still
            // stop and free this player.
            this.player = audioPlayer;
            audioPlayer.onCompletion = new PlayerCallback(this, 0);
            audioPlayer.mediaPlayer.setOnCompletionListener(new CompletionListener(audioPlayer));
            AudioPlayer audioPlayer2 = this.player;
            if (audioPlayer2 != null) {
                audioPlayer2.onPrepared = new PlayerCallback(this, 1);
                audioPlayer2.mediaPlayer.setOnPreparedListener(new PreparedListener(audioPlayer2));
            }
            AudioPlayer audioPlayer3 = this.player;
            if (audioPlayer3 != null) {
                // MediaPlayer.prepare can throw the checked IOException; the catch passes it, and
                // anything else, unchanged through sneakyThrow.
                audioPlayer3.mediaPlayer.prepare();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void releasePlayer() {
        AudioPlayer audioPlayer = this.player;
        if (audioPlayer != null) {
            MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
            try {
                // If stop throws, release is skipped too, but the exception is only printed, so
                // the job handling and resets below still run.
                mediaPlayer.stop();
                mediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        o1_2 job = this.playbackJob;
        if (job != null) {
            job.b(null);
        }
        this.player = null;
        w0_2 mutableStateFlow = this.state;
        Object value;
        // isPlaying = false, sliderPosition = 0, currentPosition = 0, isTrackTimerRunning = false
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, VoiceMailState.copy((VoiceMailState) value, false, false, null, null, null, null, false, false, false, 0.0f, 0.0f, 0, false, 0, 10623)));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
