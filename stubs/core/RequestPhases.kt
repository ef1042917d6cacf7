// Stand-in: io.ktor.client.request.HttpRequestPipeline.Phases (PHASE = Render, where the default transformers
// render the body) under the readable name core.RequestPhases.
package core

object RequestPhases {
    @JvmField val PHASE = phases.Phase(io.ktor.client.request.HttpRequestPipeline.Render)
}
