// Stand-in: androidx.compose.foundation.layout.ColumnScope under the readable alias scopes.ColumnScope.
package scopes;

public interface ColumnScope extends layouts.ColumnScope {}
