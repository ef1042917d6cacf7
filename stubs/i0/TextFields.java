// Stand-in: androidx.compose.material3 TextField / OutlinedTextField (TextFieldKt, OutlinedTextFieldKt): a TextField node
// showing its label and current value; typing into it calls onValueChange with the new text.
package i0;

public final class TextFields {
    private TextFields() {}
    public static void textField(String kind, String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, w0.m modifier, boolean enabled,
            String label, String placeholder, boolean isError, boolean password, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.Emit.leaf(composer, kind, modifier, "label", label, "value", password && value != null ? "•".repeat(value.length()) : value,
            "placeholder", value == null || value.isEmpty() ? placeholder : null, "error", isError ? true : null, "enabled", enabled ? null : false, "onValueChange", onValueChange);
    }
}
