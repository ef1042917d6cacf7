// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name g1.l_2.
package g1;

public class l_2 extends PathNode { public l_2(float x, float y) { super("M", x, y); } }
