// Stand-in: io.ktor.util.pipeline.PipelineContext (proceedWith) under the readable name pipeline.InterceptionContext.
package pipeline

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

class InterceptionContext(@JvmField val real: PipelineContext<HttpResponse, *>) {
    suspend fun proceedWithResponse(response: HttpResponse): HttpResponse = real.proceedWith(response)
}
