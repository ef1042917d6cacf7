// Stand-in: androidx.compose.ui.unit.Density under the readable alias unit.Density (fontScale() is its fontScale getter).
package unit;

public interface Density extends j2.b_2 {
    float fontScale();

    @Override default float getFontScale() { return fontScale(); }
}
