// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its real name.
package androidx.compose.foundation.shape;

public abstract class CornerBasedShape extends a0.a_2 {
    protected CornerBasedShape(String desc) { super(desc); }
}
