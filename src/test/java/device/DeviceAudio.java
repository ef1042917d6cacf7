// Stand-in for the device's audio decoder behind android.media.MediaPlayer: Robolectric's MediaPlayer decodes
// nothing and plays a source only when told its length. install() tells it each file's length from the file's
// WAV header (data bytes / byte rate; 0 for anything else); wav(seconds) makes such a file (8 kHz 8-bit mono
// silence). The start and the tests use it.
package device;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public final class DeviceAudio {
    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durationMillis(path(source)), 0));
    }

    public static byte[] wav(int seconds) {
        int rate = 8000, data = rate * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(data);
        for (int i = 0; i < data; i++) b.put((byte) 0x80);
        return b.array();
    }

    static int durationMillis(String path) {
        try {
            ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(Path.of(path))).order(ByteOrder.LITTLE_ENDIAN);
            if (b.limit() < 44 || b.getInt(0) != 0x46464952) return 0; // "RIFF"
            return (int) (b.getInt(40) * 1000L / b.getInt(28));
        } catch (Exception e) {
            return 0;
        }
    }

    static String path(DataSource source) {
        try {
            Field f = DataSource.class.getDeclaredField("dataSource");
            f.setAccessible(true);
            return (String) f.get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
