// Stand-in: the selection magnifier's modifier element (androidx.compose.foundation MagnifierElement: where the
// magnifier is centred, and its onSizeChanged) under the name app.ui.modifier.OffsetCallbackElement; kept on the
// text screen as a named element, nothing is magnified.
package app.ui.modifier;

public final class OffsetCallbackElement extends w0.Mods.El {
    public OffsetCallbackElement(kotlin.jvm.functions.Function0<?> center, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        super("magnifier", center, onSizeChanged, true);
    }
}
