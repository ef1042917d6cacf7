// Stand-in: androidx.compose.ui.Modifier under the readable alias modifier.Modifier.
package modifier;

public interface Modifier extends w0.m {}
