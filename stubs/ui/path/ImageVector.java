// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the readable alias ui.path.ImageVector.
package ui.path;

public class ImageVector extends g1.e_2 { public ImageVector(String name, java.util.List<Object> paths) { super(name, paths); } }
