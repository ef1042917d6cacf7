/*
 * Runs d_2 with k once per gesture, for every gesture j receives.
 */
package x

import androidx.compose.foundation.gestures.awaitEachGesture
import kotlinx.coroutines.CoroutineScope

class e_2(private val j: l1.y_2, private val k: f0) {
    suspend operator fun invoke(scope: CoroutineScope) {
        j.awaitEachGesture { d_2(k)(this) }
    }
}
