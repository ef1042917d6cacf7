package app.transport

import app.ui3.wrapContent
import coroutine.ObserverContextKey
import http.ObservedResponse
import io.ktor.utils.io.n_2
import kotlinx.coroutines.launch
import observer.ObserverSettings
import pipeline.InterceptionContext
import scope.ClientScope
import split.ContentCopyTask
import util.DayOfWeekUtil
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

@OptIn(io.ktor.util.InternalAPI::class)
class SessionRunner(
    private val handler: ObserverSettings,
    private val parentScope: ClientScope,
) : net.garrobex.plugin.KtorInterceptor() {
    // PluginFactory installs this as the receive pipeline's After interceptor: new SessionRunner(observer, client, null).
    constructor(handler: ObserverSettings, parentScope: ClientScope, completion: Any?) : this(handler, parentScope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?, subject: Any?): Any? {
        (subject as ObservedResponse).runSession(InterceptionContext(receiver as io.ktor.util.pipeline.PipelineContext<ObservedResponse, *>))
        return Unit
    }

    suspend fun ObservedResponse.runSession(context: InterceptionContext) {
        // A filter returning false skips observation and leaves the response untouched; with no
        // filter every call is observed.
        if (handler.filter?.invoke(call) == false) {
            return
        }
        // The content is copied into two channels: one is observed, the other is passed on.
        val rawChannel = content
        val first = n_2(true)
        val second = n_2(true)
        val writerJob = launch(block = ContentCopyTask(rawChannel, first, second, null))
        // MultiModeLambda's mode 8 (Ktor's split): a failed copy closes both channels with its cause.
        // Written out here while MultiModeLambda is out of the build (its other modes lack their names).
        writerJob.invokeOnCompletion { cause -> if (cause != null) { first.h(cause); second.h(cause) } }

        val forwarded = wrapContent(call, second).response
        val socket = wrapContent(call, first).response

        DayOfWeekUtil.checkContextElement(coroutineContext[ObserverContextKey])
        // The handler runs in parentScope, so forwarding never waits for it, and its exceptions
        // are swallowed.
        parentScope.launch(EmptyCoroutineContext) {
            runCatching {
                handler.responseHandler(socket)
            }
            val channel = socket.content as n_2
            if (!channel.p()) {
                runCatching { channel.k() }
            }
        }

        // The caller receives the copy fed from second, not the observed one.
        context.proceedWithResponse(forwarded)
    }
}
