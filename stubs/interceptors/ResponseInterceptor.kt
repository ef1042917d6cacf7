// Stand-in: the response Parse interceptor of io.ktor.client.plugins defaultTransformers under the
// name interceptors.ResponseInterceptor: a ByteReadChannel body is read as the type asked for (Unit,
// Int, ByteArray, ByteReadPacket, ByteReadChannel).
package interceptors

import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.core.readText
import kotlin.coroutines.Continuation

class ResponseInterceptor(completion: Continuation<*>?) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        val (info, body) = subject as HttpResponseContainer
        if (body !is ByteReadChannel) return
        val result: Any = when (info.type) {
            Unit::class -> { body.cancel(null); Unit }
            Int::class -> body.readRemaining().readText().toInt()
            ByteArray::class -> body.readRemaining().readBytes()
            ByteReadPacket::class -> body.readRemaining()
            ByteReadChannel::class -> body
            else -> return
        }
        context.proceedWith(HttpResponseContainer(info, result))
    }
}
