/*
 * Yields, like a split, the index ranges of text between the matches that the input's match
 * function finds from its start index. Each range is computed lazily by hasNext or next and held
 * until next returns it.
 */
package app.text

import java.util.NoSuchElementException

internal class MatchRangeIterator(private val input: MatchInput) : Iterator<IntRange> {
    /** -1 = not computed yet, 0 = no more, 1 = has pending value */
    private var state = -1
    private var currentRange: IntRange? = null
    private var nextStart = input.startIndex.coerceIn(0, input.text.length)
    private var lastEnd = nextStart
    private var matchCount = 0

    private fun computeNext() {
        if (nextStart < 0) {
            state = 0
            currentRange = null
            return
        }

        // With limit 2 the second call brings the count to 2 and yields the rest of the text, so
        // at most limit ranges come out; the count only moves when limit is positive.
        if (input.limit > 0 && ++matchCount >= input.limit || nextStart > input.text.length) {
            currentRange = lastEnd..input.text.lastIndex
            nextStart = -1
        } else {
            val found = input.getNextMatch(input.text, nextStart)
            if (found != null) {
                val (index, matchedLength) = found
                currentRange = lastEnd until index
                lastEnd = index + matchedLength
                // A zero-length match steps one past itself, so the search can't repeat at the
                // same index.
                nextStart = lastEnd + if (matchedLength == 0) 1 else 0
            } else {
                currentRange = lastEnd..input.text.lastIndex
                nextStart = -1
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val range = currentRange as IntRange
        currentRange = null
        state = -1
        return range
    }
}
