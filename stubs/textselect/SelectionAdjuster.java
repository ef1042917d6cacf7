// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustmentKt (adjustToBoundaries, updateSelectionBoundary,
// the anchor's copy with a new offset) under the readable name textselect.SelectionAdjuster, for one selectable.
package textselect;

import app.flow.BoundaryFunctions;
import app.flow.SelectableInfo;
import app.flow.Selection;
import app.flow.SelectionAnchor;
import app.flow.SelectionLayout;

public final class SelectionAdjuster {
    private SelectionAdjuster() {}

    /** Both handles move out to the boundaries (word or paragraph) around them; when crossed, start and end swap sides. */
    public static Selection adjustToBoundaries(SelectionLayout layout, BoundaryFunctions boundaries) {
        boolean crossed = layout.getCrossStatus() == 1;
        SelectableInfo info = layout.currentInfo;
        String text = info.layoutResult.input.text.value;
        int[] start = boundaries.boundary(text, info.rawStartOffset);
        int[] end = boundaries.boundary(text, info.rawEndOffset);
        return new Selection(info.anchorForOffset(crossed ? start[1] : start[0]), info.anchorForOffset(crossed ? end[0] : end[1]), crossed);
    }

    /**
     * The dragged handle's new anchor: unchanged while its raw offset stays put; the raw offset itself while the
     * selection shrinks; else snapped out to the word boundary around it.
     */
    public static SelectionAnchor adjustAnchor(SelectionLayout layout, SelectableInfo info, SelectionAnchor previous) {
        boolean isStart = layout.isStartHandle;
        boolean crossed = layout.getCrossStatus() == 1;
        int raw = isStart ? info.rawStartOffset : info.rawEndOffset;
        if (previous.selectableId == info.selectableId && previous.offset == raw) return previous;
        Selection before = layout.previousSelection;
        if (before != null) {
            int previousOffset = (isStart ? before.start : before.end).offset;
            boolean expanding = isStart ^ crossed ? raw < previousOffset : raw > previousOffset;
            if (!expanding) return info.anchorForOffset(raw);
        }
        int[] word = BoundaryFunctions.WORD.boundary(info.layoutResult.input.text.value, raw);
        return info.anchorForOffset(isStart ^ crossed ? word[0] : word[1]);
    }

    /** The anchor moved to offset in the same selectable. */
    public static SelectionAnchor updateOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        return new SelectionAnchor(offset, anchor.selectableId);
    }
}
