// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the readable alias graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope extends c1.w_2 {}
