package audio;

import android.media.MediaPlayer;

/** Hands the end of preparation on to the player's onPrepared callback. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayer audioPlayer;

    public PreparedListener(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        sc.c callback = this.audioPlayer.onPrepared;
        if (callback != null) {
            callback.l(this.audioPlayer);
        }
    }
}
