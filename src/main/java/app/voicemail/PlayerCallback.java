/*
 * Callback from the audio player into the voicemail view model, with callbackId choosing the
 * behaviour: 0 handles playback completion and any other value handles preparation, and initPlayer
 * registers ids 0 and 1. Each path rewrites the view model's state through a read, copy and retry
 * loop, then logs at Info. The duration comes from the view model's player field, not from the
 * argument.
 */
package app.voicemail;

import app.model.VoiceMailRecord;

import app.tag.Tag;

import audio.AudioPlayer;

import hd.w0_2;

public final class PlayerCallback implements sc.c {
    public final int callbackId;
    public final VoiceMailViewModel viewModel;

    public PlayerCallback(VoiceMailViewModel voiceMailViewModel, int callbackId) {
        this.callbackId = callbackId;
        this.viewModel = voiceMailViewModel;
    }

    @Override
    public final Object l(Object obj) {
        int id = this.callbackId;
        kotlin.Unit unit = gc.w_2.a;
        VoiceMailViewModel voiceMailViewModel = this.viewModel;
        switch (id) {
            // Playback completed
            case 0:
                AudioPlayer completedPlayer = (AudioPlayer) obj;
                kb.e_2.o0(voiceMailViewModel, "this$0");
                kb.e_2.o0(completedPlayer, "it");
                w0_2 mutableStateFlow = voiceMailViewModel.state;
                Object value;
                // isPlaying = false
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, VoiceMailState.copy((VoiceMailState) value, false, false, null, null, null, null, false, false, false, 0.0f, 0.0f, 0, false, 0, 16255)));
                // uiState and state are the same flow, so this read sees the isPlaying change
                // above; a record that is still selected gets a MarkVoiceMailRead job handed to
                // ad.m.O0 with the view model's scope.
                VoiceMailRecord voiceMailRecord = ((VoiceMailState) voiceMailViewModel.uiState.getValue()).selectedVoiceMailRecord;
                if (voiceMailRecord != null) {
                    MarkVoiceMailRead markVoiceMailRead = new MarkVoiceMailRead(voiceMailViewModel, voiceMailRecord, null);
                    ad.m.O0(voiceMailViewModel.scope, null, null, markVoiceMailRead, 3);
                }
                String tag = voiceMailViewModel.logger.tag;
                a4.a_2 log = a4.h_2.c;
                a4.k_2 severity = a4.k_2.Info;
                // The line is logged only when the level read from log.a compares at or below
                // Info, so a stricter level skips it.
                if (((a4.d_2) log.a).a.compareTo(severity) <= 0) {
                    log.a(severity, tag, "Player completed", null);
                }
                return unit;
            // Player prepared
            default:
                AudioPlayer preparedPlayer = (AudioPlayer) obj;
                kb.e_2.o0(voiceMailViewModel, "this$0");
                kb.e_2.o0(preparedPlayer, "it");
                w0_2 mutableStateFlow2 = voiceMailViewModel.state;
                Object value2;
                // isPlayerReady = true
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.j(value2, VoiceMailState.copy((VoiceMailState) value2, false, false, null, null, null, null, false, false, true, 0.0f, 0.0f, 0, false, 0, 16127)));
                w0_2 mutableStateFlow3 = voiceMailViewModel.state;
                Object value3;
                AudioPlayer player;
                // totalDuration = duration of the current player
                do {
                    value3 = mutableStateFlow3.getValue();
                    player = voiceMailViewModel.player;
                } while (!mutableStateFlow3.j(value3, VoiceMailState.copy((VoiceMailState) value3, false, false, null, null, null, null, false, false, false, 0.0f, 0.0f, player != null ? player.mediaPlayer.getDuration() : 0, false, 0, 14335)));
                Tag logTag = voiceMailViewModel.logger;
                String message = "Preparation is complete " + ((VoiceMailState) voiceMailViewModel.uiState.getValue()).totalDuration;
                String tag2 = logTag.tag;
                a4.a_2 log2 = a4.h_2.c;
                a4.k_2 severity2 = a4.k_2.Info;
                if (((a4.d_2) log2.a).a.compareTo(severity2) <= 0) {
                    log2.a(severity2, tag2, message, null);
                }
                return unit;
        }
    }
}
