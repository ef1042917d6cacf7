// Stand-in: FloatingActionButtonElevationAnimatable (androidx.compose.material (M2)) under its minified name e0.e1_2:
// the elevation for the latest interaction (nothing is drawn, so it moves there at once).
package e0;

public class e1_2 {
    public final float defaultElevation, pressedElevation, hoveredElevation, focusedElevation;
    public float elevation;

    public e1_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation; this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation; this.focusedElevation = focusedElevation;
        elevation = defaultElevation;
    }

    /** animateElevation(to): the elevation the interaction asks for (none: the default). */
    public void animateElevation(s.k_2 to) {
        elevation = to instanceof s.o_2 ? pressedElevation : to instanceof s.h_2 ? hoveredElevation
                : to instanceof s.d_2 ? focusedElevation : defaultElevation;
    }
}
