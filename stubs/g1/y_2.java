// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name g1.y_2.
package g1;

public class y_2 extends PathNode { public y_2(float y) { super("V", y); } }
