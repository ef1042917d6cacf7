// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the readable alias app.ui.modifier.p_2.
package app.ui.modifier;

public interface p_2 extends n.p_2 {}
