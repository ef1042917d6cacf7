// Stand-in: androidx.compose.ui.unit.Density under its minified name j2.b_2.
package j2;

public interface b_2 {
    float getDensity();
    default float getFontScale() { return 1f; }
    default float N(float dp) { return dp * getDensity(); }
    default float n0(float px) { return px / getDensity(); }
    default float Y(int px) { return px / getDensity(); }
}
