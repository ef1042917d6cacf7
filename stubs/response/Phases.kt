// Stand-in: io.ktor.client.statement HttpReceivePipeline.Phases (response.ReceivePhases) and HttpResponsePipeline.Phases
// (response.ResponsePhases: companion.transform/receive) under readable names.
package response

import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponsePipeline

/**
 * Ktor's HttpReceivePipeline also has a Before phase, which this stub omits.
 */
object ReceivePhases {
    @JvmField val after = phase.Phase(HttpReceivePipeline.After)
    @JvmField val state = phase.Phase(HttpReceivePipeline.State)
}

object ResponsePhases {
    @JvmField val companion = app.ui3.PhaseGetters(phase.Phase(HttpResponsePipeline.Transform), phase.Phase(HttpResponsePipeline.Receive))
}
