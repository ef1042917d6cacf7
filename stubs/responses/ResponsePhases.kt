// Stand-in: io.ktor.client.statement.HttpResponsePipeline.Phases (PHASE = Parse, where the default transformers read
// the body) under the readable name responses.ResponsePhases.
package responses

object ResponsePhases {
    @JvmField val PHASE = phases.Phase(io.ktor.client.statement.HttpResponsePipeline.Parse)
}
