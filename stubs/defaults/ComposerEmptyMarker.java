// Stand-in: defaults.ComposerEmptyMarker, a merged static holder (R8); here its Compose runtime members.
package defaults;

public final class ComposerEmptyMarker {
    // Compose runtime members
    public static final sentinel.Sentinel EMPTY = sentinel.Sentinel.INSTANCE;

    // --- screens ---
    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static material.SliderColors sliderColors(long thumb, long activeTrack, long inactiveTrack, androidx.compose.runtime.Composer composer) {
        return new material.SliderColors(thumb, activeTrack, inactiveTrack);
    }
}
