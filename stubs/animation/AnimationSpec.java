// Stand-in: androidx.compose.animation.core.AnimationSpec under the readable alias animation.AnimationSpec.
package animation;

public interface AnimationSpec extends o.m {}
