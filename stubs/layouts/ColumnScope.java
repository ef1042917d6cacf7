// Stand-in: androidx.compose.foundation.layout.ColumnScope under the readable alias layouts.ColumnScope.
package layouts;

public interface ColumnScope extends layout.ColumnScope {}
