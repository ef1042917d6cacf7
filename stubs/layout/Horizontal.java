// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the readable alias layout.Horizontal.
package layout;

public interface Horizontal extends t.d_2 {}
