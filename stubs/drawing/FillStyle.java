// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the readable alias drawing.FillStyle.
package drawing;

public class FillStyle extends DrawStyle { public static final FillStyle INSTANCE = new FillStyle(); }
