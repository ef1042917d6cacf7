// Stand-in: androidx.compose.foundation.text StringHelpers (findFollowingBreak / findPrecedingBreak: the character
// breaks around an index) under the readable names textindex.indexOfIn / lastIndexOfIn; -1 when there is none.
package textindex

import java.text.BreakIterator

fun indexOfIn(index: Int, text: String): Int =
    BreakIterator.getCharacterInstance().run { setText(text); following(index) }

fun lastIndexOfIn(index: Int, text: String): Int =
    BreakIterator.getCharacterInstance().run { setText(text); preceding(index) }
