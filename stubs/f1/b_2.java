// Stand-in: androidx.compose.ui.graphics.painter.Painter under its minified name f1.b_2; it draws nothing and
// shows as the name of what it paints (a resource name, a vector name, or a colour).
package f1;

public abstract class b_2 {
    public final String name;
    protected b_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
