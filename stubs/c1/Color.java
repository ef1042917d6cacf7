// Stand-in: androidx.compose.ui.graphics.Color under the readable alias c1.Color.
package c1;

public class Color extends r_2 { public Color(long value) { super(value); } }
