// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name a0.f_2 (a = CircleShape, b = RoundedCornerShape(size)).
package a0;

public class f_2 {
    public static final RoundedShape a = new RoundedShape("CircleShape");
    public static RoundedShape b(float size) { return new RoundedShape("RoundedCornerShape(" + size + ".dp)"); }
}
