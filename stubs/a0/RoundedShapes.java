// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable alias a0.RoundedShapes.
package a0;

public class RoundedShapes extends f_2 {
    public static final RoundedShape circleShape = a;
}
