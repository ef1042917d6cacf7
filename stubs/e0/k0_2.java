// Stand-in: SuspendLambda launched for elevation animation (animateElevation) on interaction change (androidx.compose.material (M2)) under its minified name e0.k0_2; only its type is used so far.
package e0;

public class k0_2 {}
