// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable alias drawing.ModifiableDrawScope
// (set(key, value)); drawing.DrawKeys holds its keys.
package drawing;

public interface ModifiableDrawScope {
    void set(DrawKeys key, Object value);
}
