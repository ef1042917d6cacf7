package audio;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays one audio file (a downloaded voice mail or a call recording) through android.media.MediaPlayer.
 * The view models prepare, start, pause, seek and release the MediaPlayer themselves; onCompletion and
 * onPrepared are called with this player by CompletionListener and PreparedListener.
 */
public final class AudioPlayer {
    public final MediaPlayer mediaPlayer;
    // The same MediaPlayer, under the name the call-recording screen uses.
    public final MediaPlayer player;
    public sc.c onCompletion;
    public sc.c onPrepared;

    public AudioPlayer(String path) throws IOException {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
        } catch (IOException | RuntimeException e) {
            mediaPlayer.release();
            throw e;
        }
        this.mediaPlayer = mediaPlayer;
        this.player = mediaPlayer;
    }
}
