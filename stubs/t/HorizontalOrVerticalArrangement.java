// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable alias.
package t;

public interface HorizontalOrVerticalArrangement extends f_2, VerticalArrangement {}
