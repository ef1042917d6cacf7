// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the readable alias paths.PathBuilder.
package paths;

public class PathBuilder extends h.PathBuilder { public PathBuilder(int classId) { super(classId); } public PathBuilder() { super(); } }
