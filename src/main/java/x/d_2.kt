/*
 * Handles one pointer gesture. It waits for a down on the Initial pass and sets n.a.value, then
 * reads events until every change passes z5.b_2.m0, and sets n.a.value again from the down and
 * that change.
 */
package x

import q.j3_2

class d_2(private val n: f0) {
    suspend operator fun invoke(pointerScope: l1.l0_2) {
        val pass = l1.l_2.Initial
        val down: l1.s_2 = j3_2.b(pointerScope, false, pass)
        n.a.value = b1.c(b1.c.b)
        var up: l1.s_2? = null
        // Wait for an event in which every change matches, then take its first change
        while (up == null) {
            val event = pointerScope.a(pass)
            val changes = event.a
            var allMatch = true
            for (index in 0 until changes.size) {
                if (!z5.b_2.m0(changes[index])) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                // Only the first change of the matching event is used.
                up = event.a[0]
            }
        }
        n.a.value = b1.c(b1.c.e(up.c_2, down.c_2))
    }
}
