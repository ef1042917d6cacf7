// Stand-in: androidx.compose.material3.SliderColors under its minified name i0.j3_2.
package i0;

public class j3_2 {
    public final long a, b, c;
    public j3_2(long thumb, long activeTrack, long inactiveTrack) { a = thumb; b = activeTrack; c = inactiveTrack; }
}
