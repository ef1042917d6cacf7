package anim

import k0.f1_2
import backevent.BackEvent as AnimationRequest
import o.d_2

class ApplyStateCoroutine(private val source: AnimationRequest, private val view: f1_2) {
    suspend operator fun invoke() {
        // Nothing is applied when the state holds no animations.
        val holder = (view.value as BackStackEntryData).animatable ?: return
        val mode = source.swipeEdge
        // The swipe edge and touch position are set before the alpha call.
        holder.direction.setValue(mode)
        holder.offsetState.setFloatValue(source.touchY)
        d_2.b(holder.alphaAnimatable, source.progress)
    }
}
