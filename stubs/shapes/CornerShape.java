// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the readable alias shapes.CornerShape.
package shapes;

public abstract class CornerShape extends shape.CornerShape { protected CornerShape(String d) { super(d); } }
