// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its real name (sizes in dp, or a percent).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends a0.e_2 {
    public RoundedCornerShape(String desc) { super(desc); }
    public RoundedCornerShape(float size) { super("RoundedCornerShape(" + size + ".dp)"); }
    public RoundedCornerShape(int percent) { super("RoundedCornerShape(" + percent + "%)"); }
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { super("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"); }
}
