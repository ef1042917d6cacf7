// Stand-in: androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): a named alignment, nothing is placed.
package w0;

public final class Bias implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, layout.BoxArrangement {
    public final String name;
    public Bias(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
