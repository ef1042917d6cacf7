// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, scroll offset) under the readable
// alias app.eventbridge.Stretch, as its Saver restores it.
package app.eventbridge;

public final class Stretch {
    public final gestures.Orientation orientation;
    public float offset;
    public Stretch(gestures.Orientation orientation, float offset) { this.orientation = orientation; this.offset = offset; }
}
