// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the readable alias t.VerticalArrangement.
package t;

public interface VerticalArrangement extends e_2 {}
