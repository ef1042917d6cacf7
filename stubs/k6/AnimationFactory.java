// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the readable alias k6.AnimationFactory.
package k6;

public class AnimationFactory extends d1_2 {
    public static Tween tween(int durationMillis, Object easing, int mask) { return M(durationMillis, easing, mask); }
}
