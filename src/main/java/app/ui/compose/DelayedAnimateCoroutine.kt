/*
 * Waits timeoutSteps × 100 ms, then animates the given animator to 1, passing what h0_2 builds
 * from a configured k0_2.
 */
package app.ui.compose

import kotlinx.coroutines.delay
import o.d_2
import o.h0_2
import o.k0_2
import o.l0_2
import app.setup.ModuleLambda

class DelayedAnimateCoroutine(private val timeoutSteps: Int, private val animator: d_2) {
    suspend operator fun invoke() {
        val timeoutSteps = timeoutSteps
        // Waits 100 ms per step before animating
        delay(timeoutSteps * 100L)
        val targetValue = 1.0f
        val steps = ModuleLambda(5)
        val config = k0_2()
        steps.l(config)
    
        val interpolator = l0_2(config)
        val duration = h0_2(interpolator, 1, 0)

        d_2.b(animator, targetValue, duration)
    }
}
