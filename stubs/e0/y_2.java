// Stand-in: Colors (androidx.compose.material (M2)) under its minified name e0.y_2; only its type is used so far.
package e0;

public class y_2 {}
