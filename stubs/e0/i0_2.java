// Stand-in: default object for a CompositionLocal (e.g. DefaultElevationOverlay/ripple theme) (androidx.compose.material (M2)) under its minified name e0.i0_2; only its type is used so far.
package e0;

public class i0_2 {}
