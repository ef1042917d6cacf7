package app.ui.modifier

import androidx.compose.animation.EnterExitState
import o.h1_2

/**
 * The block CollectSuspendLambda hands to snapshotFlow: whether the transition has finished exiting (its
 * current and target state are both PostExit). Kind 0 is the only one used.
 */
class SnapshotReadLambda(private val transition: h1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        transition.b() == EnterExitState.PostExit && transition.d() == EnterExitState.PostExit
}
