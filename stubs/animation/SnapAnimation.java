// Stand-in: androidx.compose.animation.core.AnimationSpec (snap) under the readable alias animation.SnapAnimation.
package animation;

public interface SnapAnimation extends AnimationSpec {}
