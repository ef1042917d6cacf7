// Stand-in: Colors (androidx.compose.material (M2)) under its minified name e0.y_2 (lightColors' twelve colours in order).
package e0;

public class y_2 {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError;
    /**
     * Takes no isLight flag, unlike Material's Colors, whose constructor ends with isLight.
     */
    public y_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary,
            long onSecondary, long onBackground, long onSurface, long onError) {
        this.primary = primary; this.primaryVariant = primaryVariant; this.secondary = secondary; this.secondaryVariant = secondaryVariant;
        this.background = background; this.surface = surface; this.error = error; this.onPrimary = onPrimary; this.onSecondary = onSecondary;
        this.onBackground = onBackground; this.onSurface = onSurface; this.onError = onError;
    }
}
