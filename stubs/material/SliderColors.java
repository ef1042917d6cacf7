// Stand-in: androidx.compose.material.SliderColors under the readable alias material.SliderColors (the same colours as i0.j3_2).
package material;

public class SliderColors extends i0.j3_2 {
    public SliderColors(long thumb, long activeTrack, long inactiveTrack) { super(thumb, activeTrack, inactiveTrack); }
}
