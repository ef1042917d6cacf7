// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the readable alias layout.ColumnArrangement.
package layout;

public interface ColumnArrangement extends Vertical {}
