// Stand-in: androidx.compose.foundation.layout.ColumnScope under the readable alias layout.ColumnScope.
package layout;

public interface ColumnScope extends t.ColumnScope {}
