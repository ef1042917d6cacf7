// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name g1.x_2.
package g1;

public class x_2 extends PathNode { public x_2(float dy) { super("v", dy); } }
