// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its minified name g1.h_2.
package g1;

public class h_2 extends PathNode { public static final h_2 c = new h_2(); public h_2() { super("Z"); } }
