// Stand-in: androidx.compose.ui.graphics.Brush under the readable alias graphics.Brush.
package graphics;

public abstract class Brush extends c1.Brush {}
