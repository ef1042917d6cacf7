// Stand-in: the vector of an unspecified Offset in Offset's VectorConverter (androidx.compose.animation.core) under the
// readable alias app.flow.OffsetHolder.
package app.flow;

public final class OffsetHolder {
    public static final keyframes.Vector2 Unspecified = new keyframes.Vector2(Float.NaN, Float.NaN);
}
