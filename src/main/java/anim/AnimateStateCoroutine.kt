/*
 * Runs a closing animation for the view's state. When animations exist, alpha moves part of the
 * way toward 1 while scale goes to 0, both in parallel. The owner's completion is signalled
 * afterwards.
 */
package anim

import k0.f1_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import o.d_2

class AnimateStateCoroutine(private val owner: CallManager, private val view: f1_2) {
    suspend operator fun invoke() {
        val holder = CallManager.fromState(view).animations
        if (holder != null) {
            val alpha = holder.alphaAnimatable
            val converted = (alpha.a.b.l(alpha.c.k) as Number).toFloat()
            // Values above 1 are clamped to 1, and dividing by 1.0 changes nothing.
            val fraction = (if (converted > 1.0f) 1.0f else converted) / 1.0f
            val current = (alpha.e() as Number).toFloat()
            coroutineScope {
                // Both animations run in parallel and are awaited together
                val jobs = arrayOf(
                    launch {
                        // Target lies that fraction of the way from current to 1: current 0.4 and
                        // fraction 0.5 give 0.4 + 0.6 × 0.5 = 0.7.
                        d_2.b(
                            holder.alphaAnimatable,
                            ((1.0f - current) * fraction + current)
                        )
                    },
                    launch {
                        d_2.b(holder.scaleAnimatable, 0.0f)
                    }
                )
                joinAll(*jobs)
            }
        }

        // Also reached when there are no animations, so completion is signalled either way.
        owner.completion.complete()
    }
}
