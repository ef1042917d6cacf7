// Stand-in: R8 merged holder of androidx.compose.ui.semantics' SemanticsPropertiesKt setters under the readable alias
// drawing.CallManager (setMode = setRole, the role as its int value).
package drawing;

public final class CallManager {
    public static void setMode(Object receiver, int role) { DrawKeys.Role.assign(receiver, role); }
}
