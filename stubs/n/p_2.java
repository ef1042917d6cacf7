// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its minified name n.p_2.
package n;

public interface p_2 {}
