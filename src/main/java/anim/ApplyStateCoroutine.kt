package anim

import k0.f1_2
import model.AnimationRequest
import o.d_2

class ApplyStateCoroutine(private val source: AnimationRequest, private val view: f1_2) {
    suspend operator fun invoke() {
        // Nothing is applied when the state holds no animations.
        val holder = CallManager.fromState(view).animations ?: return
        val mode = source.mode
        // Mode and extra are set before the alpha call.
        holder.modeState.setValue(mode)
        holder.extraState.update(source.extra)
        d_2.b(holder.alphaAnimatable, source.targetAlpha)
    }
}
