// Stand-in: androidx.compose.ui.layout.Placeable (i_3 width, j height) and its PlacementScope under the readable name
// o1.Placeable; nothing is measured or placed on the text screen, so only the shape is kept.
package o1;

public abstract class Placeable {
    public int i_3, j;

    public interface PlacementScope {
        void place(Placeable placeable, int x, int y);
    }
}
