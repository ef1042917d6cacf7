// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the readable alias app.ui.modifier.AnimatedVisibilityScope.
package app.ui.modifier;

public interface AnimatedVisibilityScope extends p_2 {}
