// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the readable alias drawing.DrawScope.
package drawing;

public interface DrawScope extends e1.f_2 {}
