// Stand-in: FloatingActionButton/Button elevation Animatable holder (androidx.compose.material (M2)) under its minified name e0.e1_2; only its type is used so far.
package e0;

public class e1_2 {}
