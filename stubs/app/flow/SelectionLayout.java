// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout (one selectable) under the readable name
// app.flow.SelectionLayout. Cross status: 1 crossed (start after end), 2 not crossed, 3 collapsed.
package app.flow;

public final class SelectionLayout {
    public final SelectableInfo currentInfo;
    public final Selection previousSelection;
    public final boolean isStartHandle;

    public SelectionLayout(SelectableInfo currentInfo, Selection previousSelection, boolean isStartHandle) {
        this.currentInfo = currentInfo;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
    }

    public int getCrossStatus() {
        int start = currentInfo.rawStartOffset, end = currentInfo.rawEndOffset;
        return start > end ? 1 : start < end ? 2 : 3;
    }
}
