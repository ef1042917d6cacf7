// Stand-in: androidx.compose.material3.Shapes under the readable alias i0.ShapeData.
package i0;

public class ShapeData extends b3_2 { public ShapeData(c1.i0_2 small, c1.i0_2 medium, c1.i0_2 large, int mask) { super(small, medium, large, mask); } }
