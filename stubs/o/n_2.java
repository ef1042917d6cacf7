// Stand-in: AnimationState<Float> (androidx.compose.animation.core) under its minified name o.n_2 (m = lastFrameTimeNanos,
// Long.MIN_VALUE until a frame ran).
package o;

public class n_2 {
    public float value;
    public long m = Long.MIN_VALUE;

    public n_2(float initialValue) { value = initialValue; }
}
