// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the readable alias app.eventbridge.w0_2.
package app.eventbridge;

public interface w0_2 { default void defaultKeyboardAction(int imeAction) {} }
