// Stand-in: androidx.compose.ui.focus.FocusRequester (DEFAULT = FocusRequester.Default) under the readable alias focus.FocusRequest.
package focus;

public class FocusRequest {
    public static final FocusRequest DEFAULT = new FocusRequest();
}
