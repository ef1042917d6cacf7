// Stand-in: androidx.compose.foundation.layout.RowKt under the readable alias layouts.RowLayout.
package layouts;

public class RowLayout extends layout.RowLayout {}
