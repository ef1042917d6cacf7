// Stand-in: androidx.compose.animation.core.AnimationScope under the readable alias animation.AnimationScope (only its type is used).
package animation;

public class AnimationScope {}
