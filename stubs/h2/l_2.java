// Stand-in: R8 merged static holder h2.l_2 (Compose, material3, Ktor members).
package h2;

public final class l_2 {
    // Compose runtime members
    /** Composer.Empty. */
    public static final sentinel.Sentinel q = sentinel.Sentinel.INSTANCE;
    // Ktor members
    /** ContentNegotiation's JsonContentTypeMatcher. */
    public static final pb.e_2 i_3 = pb.JsonContentTypeMatcher.INSTANCE;

    // Compose material3 / ui members
    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static i0.j3_2 p(long thumb, long activeTrack, long inactiveTrack, androidx.compose.runtime.Composer composer) { return new i0.j3_2(thumb, activeTrack, inactiveTrack); }
    /** A colour constant (Color.Unspecified). */
    public static long s() { return c1.r_2.j; }
    /** ContentScale.Crop. */
    public static final Object u = "Crop";

    // --- Kotlin stdlib ---
    /** AbstractList.Companion.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void n(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    // --- ComposeHelpersKt ---
    /** SubcomposeLayoutKt's NoOpSubcomposeSlotReusePolicy (SubcomposeLayoutState's default policy). */
    public static final Object x = "NoOpSubcomposeSlotReusePolicy";
}
