// Stand-in: androidx.compose.ui.graphics.Brush.
package c1;

public abstract class Brush {}
