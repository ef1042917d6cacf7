package audio;

import android.media.MediaPlayer;

/** Hands the end of playback on to the player's onCompletion callback. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer audioPlayer;

    public CompletionListener(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        sc.c callback = this.audioPlayer.onCompletion;
        if (callback != null) {
            callback.l(this.audioPlayer);
        }
    }
}
