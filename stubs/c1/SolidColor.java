// Stand-in: androidx.compose.ui.graphics.SolidColor under the readable alias c1.SolidColor.
package c1;

public class SolidColor extends k0_2 { public SolidColor(long value) { super(value); } }
