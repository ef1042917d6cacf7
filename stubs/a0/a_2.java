// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its minified name a0.a_2.
package a0;

public abstract class a_2 implements c1.i0_2 {
    public final String desc;
    protected a_2(String desc) { this.desc = desc; }
    @Override public String toString() { return desc; }
}
