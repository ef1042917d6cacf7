// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the readable alias focus.FocusTarget (requestFocus: true when
// focus was granted, false when not, null when the request was cancelled).
package focus;

public interface FocusTarget {
    Boolean requestFocus();
}
