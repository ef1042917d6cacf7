// Stand-in: Ktor pipeline phase constants under readable names: app.ui3.RequestPhases (HttpRequestPipeline.Phases),
// app.ui3.SendPhases (HttpSendPipeline.Phases), response.ReceivePhases / response.ResponsePhases / responses.ResponsePhases
// (HttpReceivePipeline / HttpResponsePipeline.Phases), core.RequestPhases.
package app.ui3

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.HttpSendPipeline

class PhaseGetters(val transform: phase.Phase, val receive: phase.Phase)

object RequestPhases {
    @JvmField val before = phase.Phase(HttpRequestPipeline.Before)
    @JvmField val render = phase.Phase(HttpRequestPipeline.Render)
    @JvmField val send = phase.Phase(HttpRequestPipeline.Send)
    @JvmField val companion = PhaseGetters(phase.Phase(HttpRequestPipeline.Transform), phase.Phase(HttpRequestPipeline.State))
}

object SendPhases {
    @JvmField val monitoring = phase.Phase(HttpSendPipeline.Monitoring)
}
