// Stand-in: Typography (default ctor) or Shapes (androidx.compose.material (M2)) under its minified name e0.q2_2; only its type is used so far.
package e0;

public class q2_2 {}
