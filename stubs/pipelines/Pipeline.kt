// Stand-in: io.ktor.util.pipeline.Pipeline under the readable names pipelines.Pipeline and coroutine.Pipeline, and its
// phase entries (coroutine.PhaseContent with a relation: ProviderHolderState = After(provider), EmptyHolderState = Before/Last).
// phases lists the pipeline's phases; intercept adds a listed phase to the real pipeline where it is listed,
// then hands the interceptor to it.
package pipelines

import io.ktor.util.pipeline.Pipeline as KPipeline
import io.ktor.util.pipeline.PipelineInterceptor

open class Pipeline(@JvmField val real: KPipeline<*, *>) {
    @JvmField val phases: MutableList<Any> = real.items.mapTo(ArrayList()) { phase.Phase(it) }

    private fun phaseAt(i: Int): phase.Phase = when (val p = phases[i]) { is coroutine.PhaseContent -> p.phase; else -> p as phase.Phase }

    fun findPhaseIndex(p: phase.Phase): Int = phases.indices.firstOrNull { phaseAt(it) == p } ?: -1
    fun hasPhase(p: phase.Phase): Boolean = findPhaseIndex(p) != -1

    @Suppress("UNCHECKED_CAST")
    fun intercept(p: phase.Phase, block: Any) {
        val r = real as KPipeline<Any, Any>
        if (p.real !in r.items) {
            val i = findPhaseIndex(p)
            if (i <= 0) r.addPhase(p.real) else r.insertPhaseAfter(phaseAt(i - 1).real, p.real)
        }
        r.intercept(p.real, block as PipelineInterceptor<Any, Any>)
    }
}

