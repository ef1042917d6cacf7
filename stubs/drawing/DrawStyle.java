// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the readable alias drawing.DrawStyle.
package drawing;

public abstract class DrawStyle {}
