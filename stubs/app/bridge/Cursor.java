// Stand-in: androidx.compose.ui.text.TextRange (packed start and end) under the readable alias app.bridge.Cursor.
package app.bridge;

public final class Cursor {
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    /** The start of the packed range. */
    public static int position(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
}
