// Stand-in: androidx.compose.material3.ColorScheme under the readable alias i0.ColorScheme.
package i0;

public class ColorScheme extends h0_2 { public ColorScheme(long... v) { super(v); } }
