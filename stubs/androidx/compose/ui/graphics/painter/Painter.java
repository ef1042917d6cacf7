// Stand-in: androidx.compose.ui.graphics.painter.Painter under its real name; instances are named placeholders (no art is drawn).
package androidx.compose.ui.graphics.painter;

public class Painter extends f1.Painter {
    public Painter(String name) { super(name); }
}
