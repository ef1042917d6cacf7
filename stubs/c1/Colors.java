// Stand-in: androidx.compose.ui.graphics.Color.Companion (Black) under the readable alias c1.Colors.
package c1;

public class Colors { public static final long defaultColor = r_2.b; }
