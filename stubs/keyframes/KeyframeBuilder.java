// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the readable alias keyframes.KeyframeBuilder
// (the one under o.k0_2: durationMillis, addKeyframe = value at time).
package keyframes;

public class KeyframeBuilder extends o.k0_2 {
    public int getDurationMillis() { return a; }
    public void setDurationMillis(int durationMillis) { a = durationMillis; }
    public o.i0_2 addKeyframe(int timeMillis, float value) { return a(timeMillis, value); }
}
