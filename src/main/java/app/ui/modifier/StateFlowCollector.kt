/*
 * A flow collector whose d method acts on each item according to mode. Mode 0 turns a visibility
 * flag into a range check stored in a state holder. Mode 1 keeps a list of open interactions and
 * hands the last one to a new e0.k0_2. Mode 2 drops items whose key matches the previous key. Any
 * other mode forwards through ed.e0_2.g0 with a saved context. The four-argument constructor
 * stores its arguments as given, and the two-argument one always produces mode 3.
 */
package app.ui.modifier

import e0.e1_2
import k0.m3_2
import k0.s1_2
import o.h1_2

class StateFlowCollector : hd.h_2 {
    val mode: Int
    val holder: Any?
    val context: Any?
    val source: Any?

    constructor(downstream: hd.h_2, collectContext: jc.h_2) {
        this.mode = 3
        holder = collectContext
        // The context and downstream wrapper are derived once here and reused for every item.
        context = jd.b0_2.b(collectContext)
        source = id.z_2(downstream, null)
    }

    constructor(
        holder: Any?,
        context: Any?,
        source: Any?,
        mode: Int,
    ) {
        this.mode = mode
        this.holder = holder
        this.context = context
        this.source = source
    }

    override fun d(
        item: Any?,
        continuation: jc.d_2,
    ): Any? {
        val unit = gc.w_2.a
        when (mode) {
            0 -> {
                val isViewVisible = item as Boolean
                val visibleState = holder as s1_2
                val isInRange =
                    if (isViewVisible) {
                        val rangeProvider = (source as m3_2).value as sc.e_2
                        val handle = context as h1_2
                        rangeProvider.invoke(handle.b(), handle.d()) as Boolean
                    } else {
                        false
                    }
                visibleState.value = isInRange
            }
            1 -> {
                // Tracks the active interactions and reacts to the most recent one.
                val interaction = item as s.k_2
                @Suppress("UNCHECKED_CAST")
                val interactions = holder as MutableList<Any?>
                // Start events are appended. Their ending counterparts carry the starting event in
                // a and remove that object, so an end with no matching start leaves the list
                // unchanged.
                if (interaction !is s.h_2) {
                    when (interaction) {
                        is s.i_2 -> interactions.remove(interaction.a)
                        is s.d_2 -> interactions.add(interaction)
                        is s.e_2 -> interactions.remove(interaction.a)
                        is s.o_2 -> interactions.add(interaction)
                        is s.p_2 -> interactions.remove(interaction.a)
                        is s.n_2 -> interactions.remove(interaction.a)
                    }
                } else {
                    interactions.add(interaction)
                }
                val latest = hc.q_2.Y1(interactions) as s.k_2?
                ad.m.O0(
                    context as ed.c0_2,
                    null,
                    null,
                    e0.k0_2(
                        source as e1_2,
                        latest,
                        null,
                    ),
                    3,
                )
            }
            2 -> {
                // Passes a value on only when its key differs from the previous one.
                val distinct = holder as hd.f_2
                val key = distinct.j.l(item)
                val previousKey = context as tc.t_2
                val previous = previousKey.i
                // The sentinel id.s_2.a means no key yet, so the first item always passes.
                // Example: keys 1, 1, 2 under an equality test forward the first and third items.
                // The key is stored before the downstream call.
                if (previous === id.s_2.a || !(distinct.k.invoke(previous, key) as Boolean)) {
                    previousKey.i = key
                    val result = (source as hd.h_2).d(item, continuation)
                    if (result === kc.a_2.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
            }
            else -> {
                val result = ed.e0_2.g0(holder as jc.h_2, item, context, source as sc.e_2, continuation)
                // A suspension from g0 is passed up as it is; any other result is replaced by
                // unit.
                return if (result === kc.a_2.COROUTINE_SUSPENDED) result else unit
            }
        }
        return unit
    }
}
