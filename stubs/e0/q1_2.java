// Stand-in: Shapes (default ctor) or Typography (androidx.compose.material (M2)) under its minified name e0.q1_2; only its type is used so far.
package e0;

public class q1_2 {}
