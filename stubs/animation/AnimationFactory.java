// Stand-in: androidx.compose.animation.core.AnimatableKt under the readable alias animation.AnimationFactory (Animatable(initialValue)).
package animation;

public final class AnimationFactory {
    private AnimationFactory() {}
    public static motion.Animatable create(float initialValue) { return new motion.Animatable(initialValue); }
}
