// Stand-in: kotlin.text.DelimitedRangesSequence (private in the stdlib: the input of rangesDelimitedBy, which
// MatchRangeIterator walks) under the name app.text.MatchInput.
package app.text

internal class MatchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
