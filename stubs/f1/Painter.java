// Stand-in: androidx.compose.ui.graphics.painter.Painter under the readable alias f1.Painter.
package f1;

public abstract class Painter extends b_2 { protected Painter(String name) { super(name); } }
