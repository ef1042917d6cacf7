// Stand-in: default object for a CompositionLocal (e.g. DefaultElevationOverlay/ripple theme) (androidx.compose.material (M2)) under its minified name e0.i0_2 (a = INSTANCE).
package e0;

public class i0_2 { public static final i0_2 a = new i0_2(); }
