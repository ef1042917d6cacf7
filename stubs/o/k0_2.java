// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its minified name o.k0_2 (a = durationMillis; a(time, value) adds a keyframe).
package o;

public class k0_2 {
    public int a = 300;
    public final java.util.TreeMap<Integer, i0_2> keyframes = new java.util.TreeMap<>();
    public final i0_2 a(int timeMillis, Object value) { i0_2 e = new i0_2(value); keyframes.put(timeMillis, e); return e; }
    public final i0_2 a(int timeMillis, float value) { return a(timeMillis, (Object) value); }
}
