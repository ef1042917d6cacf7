// Stand-in: ColorsKt (androidx.compose.material (M2)) under its minified name e0.z_2; only its type is used so far.
package e0;

public class z_2 {}
