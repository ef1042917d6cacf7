// Stand-in: androidx.compose.animation.core.AnimationVector2D under the readable alias keyframes.Vector2.
package keyframes;

/**
 * Unlike the library's class, toString omits the "v1 = " and "v2 = " labels.
 */
public class Vector2 {
    public final float x, y;
    public Vector2(float x, float y) { this.x = x; this.y = y; }
    @Override public boolean equals(Object o) { return o instanceof Vector2 && ((Vector2) o).x == x && ((Vector2) o).y == y; }
    @Override public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }
    @Override public String toString() { return "AnimationVector2D: " + x + ", " + y; }
}
