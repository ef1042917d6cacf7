// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name g1.r_2.
package g1;

public class r_2 extends PathNode { public r_2(float dx) { super("h", dx); } }
