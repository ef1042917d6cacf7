// Stand-in: androidx.compose.animation.core.AnimationSpecKt.spring (spring$default: damping ratio 1, stiffness 1500,
// no visibility threshold when the mask says so) under the readable holder common.SpecFactory.
package common;

public final class SpecFactory {
    public static final class Spring implements animation.SnapAnimation {
        public final float dampingRatio, stiffness;
        public final Object visibilityThreshold;
        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
        @Override public String toString() { return "spring(" + dampingRatio + ", " + stiffness + ")"; }
    }

    public static Spring create(float dampingRatio, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
