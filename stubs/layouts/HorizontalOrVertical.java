// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable alias layouts.HorizontalOrVertical.
package layouts;

public interface HorizontalOrVertical extends layouts.Horizontal, layout.ColumnArrangement, t.HorizontalOrVerticalArrangement {}
