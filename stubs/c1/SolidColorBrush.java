// Stand-in: androidx.compose.ui.graphics.SolidColor under the readable alias c1.SolidColorBrush.
package c1;

public class SolidColorBrush extends SolidColor { public SolidColorBrush(long value) { super(value); } }
