// Stand-in: androidx.compose.foundation.gestures.Orientation under the readable alias gestures.Orientation.
package gestures;

public enum Orientation { Vertical, Horizontal }
