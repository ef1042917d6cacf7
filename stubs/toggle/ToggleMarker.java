// Stand-in: an androidx.compose.ui marker type a merged lambda tests for, under the readable alias toggle.ToggleMarker
// (only its type is used).
package toggle;

public class ToggleMarker {}
