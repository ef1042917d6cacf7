// Stand-in: androidx.compose.ui.Modifier under the readable alias ui.Modifier.
package ui;

public interface Modifier extends w0.m {}
