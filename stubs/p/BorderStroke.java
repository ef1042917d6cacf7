// Stand-in: androidx.compose.foundation.BorderStroke under the readable alias p.BorderStroke.
package p;

public class BorderStroke extends x_2 { public BorderStroke(float width, c1.Brush brush) { super(width, brush); } }
