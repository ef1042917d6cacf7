// Stand-in: androidx.compose.ui.unit.TextUnit packing (Sp type bit in the high word, float bits in the low word).
package j2;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static long sp(float v) { return 0x1_0000_0000L | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static float value(long t) { return Float.intBitsToFloat((int) t); }
    public static String toString(long t) { return t == 0 ? "Unspecified" : value(t) + ".sp"; }
}
