// Stand-in: androidx.compose.ui.graphics.vector.PathNode (a path command and its numbers).
package g1;

public class PathNode {
    public final String cmd; public final float[] v;
    public PathNode(String cmd, float... v) { this.cmd = cmd; this.v = v; }
    @Override public String toString() { return cmd + java.util.Arrays.toString(v); }
}
