// Stand-in: androidx.compose.foundation.gestures.Orientation under the readable alias layout.Orientation.
package layout;

public final class Orientation { public static final gestures.Orientation Vertical = gestures.Orientation.Vertical, Horizontal = gestures.Orientation.Horizontal; }
