// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the readable alias layouts.Horizontal.
package layouts;

public interface Horizontal extends layout.Horizontal {}
