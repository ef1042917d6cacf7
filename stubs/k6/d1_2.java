// Stand-in: androidx.compose.animation.core AnimationSpecKt / SuspendAnimationKt under its minified name k6.d1_2 (M = tween$default).
package k6;

public class d1_2 {
    public static final class Tween implements o.m {
        public final int duration; public final Object easing;
        Tween(int duration, Object easing) { this.duration = duration; this.easing = easing; }
        @Override public String toString() { return "tween(" + duration + ")"; }
    }
    public static Tween M(int durationMillis, Object easing, int mask) { return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 4) != 0 ? o.b0_2.a : easing); }

    // --- pager ---
    /** animate(initial, target, velocity, spec, block): nothing is drawn frame by frame, so the value lands on the target in one step. */
    public static void h(float initialValue, float targetValue, float initialVelocity, o.m animationSpec, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(targetValue, initialVelocity);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation): the state lands on the target in one step. */
    public static void l(o.n_2 state, float targetValue, o.m animationSpec, boolean sequentialAnimation) {
        state.value = targetValue;
    }
}
