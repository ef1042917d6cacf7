// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package j2;

/**
 * Unlike the library's data class, this has no value equality or toString.
 */
public final class DensityImpl implements b_2 {
    private final float density, fontScale;
    public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
