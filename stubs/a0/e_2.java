// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its minified name a0.e_2.
package a0;

public class e_2 extends shapes.CornerShape {
    public e_2(String desc) { super(desc); }
}
