// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo (one selectable's raw handle offsets and its text
// layout) under the readable name app.flow.SelectableInfo. Of the text layout only its input's text is read here.
package app.flow;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final TextLayout layoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, String text) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.layoutResult = new TextLayout(new TextLayout.Input(new TextLayout.Text(text)));
    }

    public SelectionAnchor anchorForOffset(int offset) { return new SelectionAnchor(offset, selectableId); }

    /** TextLayoutResult, as far as read: its layout input's text (an AnnotatedString, value = the plain text). */
    public static final class TextLayout {
        public final Input input;

        public TextLayout(Input input) { this.input = input; }

        public static final class Input {
            public final Text text;

            public Input(Text text) { this.text = text; }
        }

        public static final class Text {
            public final String value;

            public Text(String value) { this.value = value; }
        }
    }
}
