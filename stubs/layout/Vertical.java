// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the readable alias layout.Vertical.
package layout;

public interface Vertical extends t.VerticalArrangement {}
