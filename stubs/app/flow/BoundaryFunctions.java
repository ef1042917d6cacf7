// Stand-in: the boundary functions of androidx.compose.foundation.text.selection.SelectionAdjustment (Word, Paragraph)
// under the readable name app.flow.BoundaryFunctions: the [start, end) of the word or paragraph around an offset.
package app.flow;

public final class BoundaryFunctions {
    public static final BoundaryFunctions WORD = new BoundaryFunctions(false);
    public static final BoundaryFunctions PARAGRAPH = new BoundaryFunctions(true);

    private final boolean paragraph;

    private BoundaryFunctions(boolean paragraph) { this.paragraph = paragraph; }

    public int[] boundary(String text, int offset) {
        if (paragraph) {
            int end = text.indexOf('\n', offset);
            return new int[] {offset == 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1, end < 0 ? text.length() : end};
        }
        if (text.isEmpty()) return new int[] {0, 0};
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        // The word of the character at the offset (at the text's end, of the last character).
        int at = Math.min(offset, text.length() - 1);
        return new int[] {words.isBoundary(at) ? at : words.preceding(at), words.following(at)};
    }
}
