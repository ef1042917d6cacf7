// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelection under the readable alias
// app.flow.TextRangeContext: a text and its selection (cursor, a packed TextRange, see app.bridge.Cursor). Nothing is
// laid out, so word and line offsets come from the text itself (word breaks, line feeds).
package app.flow

import app.bridge.Cursor
import java.text.BreakIterator

class TextRangeContext(val text: Text, var cursor: Long) {
    class Text(val content: String)

    private val position get() = Cursor.position(cursor)

    /** Extends the selection over the character after its end. */
    fun selectChar() {
        val next = textindex.indexOfIn(Cursor.end(cursor), text.content)
        if (next != -1) cursor = Cursor.of(position, next)
    }

    /** Collapses the selection to its end. */
    fun deselectChar() { cursor = Cursor.of(Cursor.end(cursor), Cursor.end(cursor)) }

    fun previousWordOffset(): Int? = words().preceding(position).takeIf { it != BreakIterator.DONE }

    fun nextWordOffset(): Int? = words().following(position).takeIf { it != BreakIterator.DONE }

    fun lineStartOffset(): Int? = text.content.lastIndexOf('\n', position - 1) + 1

    fun lineEndOffset(): Int? = text.content.indexOf('\n', position).let { if (it == -1) text.content.length else it }

    private fun words() = BreakIterator.getWordInstance().also { it.setText(text.content) }
}
