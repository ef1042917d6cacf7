// Stand-in: androidx.compose.foundation.layout.ColumnKt under the readable alias layouts.ColumnLayout.
package layouts;

public class ColumnLayout extends layout.ColumnLayout {}
