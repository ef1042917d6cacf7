// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the readable alias shape.CornerShape.
package shape;

public abstract class CornerShape extends androidx.compose.foundation.shape.CornerBasedShape { protected CornerShape(String d) { super(d); } }
