// Stand-in: androidx.compose.material3.CardElevation under its minified name i0.e0_2.
package i0;

public class e0_2 {
    public final float a;
    public e0_2(float defaultElevation) { a = defaultElevation; }
}
