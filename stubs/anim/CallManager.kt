// Stand-in: Decompose extensions-compose's predictive back animation class under the written name anim.CallManager,
// with only what AnimateStateCoroutine reads: completion (completed after the finish animation) and fromState, the
// items state's value (a BackStackEntryData) with its animations (the TransitionState, null when none).
package anim

import k0.f1_2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class CallManager {
    val completion: CompletableJob = Job()
    class Items(@JvmField val animations: TransitionState?)
    companion object {
        @JvmStatic fun fromState(state: f1_2) = Items((state.value as BackStackEntryData).animatable)
    }
}
