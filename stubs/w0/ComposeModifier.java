// Stand-in: androidx.compose.ui.Modifier under the readable alias w0.ComposeModifier.
package w0;

public interface ComposeModifier extends m {}
