// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo (offset in its selectable, selectableId)
// under the readable name app.flow.SelectionAnchor.
package app.flow;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
