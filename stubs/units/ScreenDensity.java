// Stand-in: androidx.compose.ui.unit.Density under the readable alias units.ScreenDensity.
package units;

public interface ScreenDensity extends unit.Density {}
