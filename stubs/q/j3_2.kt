// Stand-in: TapGestureDetectorKt (androidx.compose.foundation.gestures) under its minified name q.j3_2
// (b = awaitFirstDown(requireUnconsumed, pass)).
package q

object j3_2 {
    /** Waits for an event in which every pointer went down, and gives its first change. */
    @JvmStatic
    suspend fun b(scope: l1.l0_2, requireUnconsumed: Boolean, pass: l1.l_2): l1.s_2 {
        while (true) {
            val changes = scope.a(pass).a
            if (changes.all { it.a_2 && !it.b_2 && (!requireUnconsumed || !it.consumed) }) return changes[0]
        }
    }
}
