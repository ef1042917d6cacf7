// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand (characters before and after the cursor)
// under the readable alias edit.Span.
package edit;

public final class Span {
    public final int lengthBeforeCursor, lengthAfterCursor;
    /**
     * Accepts negative lengths, unlike Compose's DeleteSurroundingTextCommand, which rejects them
     * with IllegalArgumentException.
     */
    public Span(int lengthBeforeCursor, int lengthAfterCursor) { this.lengthBeforeCursor = lengthBeforeCursor; this.lengthAfterCursor = lengthAfterCursor; }
    @Override public boolean equals(Object o) { return o instanceof Span && ((Span) o).lengthBeforeCursor == lengthBeforeCursor && ((Span) o).lengthAfterCursor == lengthAfterCursor; }
    @Override public int hashCode() { return lengthBeforeCursor * 31 + lengthAfterCursor; }
    @Override public String toString() { return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")"; }
}
