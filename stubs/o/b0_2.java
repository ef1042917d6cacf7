// Stand-in: androidx.compose.animation.core.EasingKt under its minified name o.b0_2 (a = FastOutSlowIn, b = LinearOutSlowIn, c = FastOutLinearIn).
package o;

public class b0_2 {
    public static final v_2 a = new v_2(0.4f, 0f, 0.2f, 1f), b = new v_2(0f, 0f, 0.2f, 1f), c = new v_2(0.4f, 0f, 1f, 1f);
}
