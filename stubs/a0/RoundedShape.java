// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the readable alias a0.RoundedShape.
package a0;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(String desc) { super(desc); }
}
