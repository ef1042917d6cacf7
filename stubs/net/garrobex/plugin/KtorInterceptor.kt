// Stand-in support: a Ktor interceptor as the function object Ktor invokes (PipelineInterceptor, HttpSend's Sender
// interceptor, a ResponseObserver handler: suspend functions of one or two arguments), for the decompiled interceptor
// lambda names (ValidatorLambda, PlainTextLambda, client.ClientLambda, lambdas.PluginLambda, engine.EngineLambda...).
package net.garrobex.plugin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class KtorInterceptor : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    /** The interceptor's body: receiver (PipelineContext or Sender) and subject. */
    protected abstract suspend fun run(receiver: Any?, subject: Any?): Any?

    private val body: suspend (Any?, Any?) -> Any? = { r, s -> run(r, s) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, subject: Any?, completion: Continuation<Any?>): Any? =
        (body as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(receiver, subject, completion)
}

abstract class KtorHandler : Function2<Any?, Continuation<Any?>, Any?> {
    protected abstract suspend fun run(subject: Any?): Any?

    private val body: suspend (Any?) -> Any? = { s -> run(s) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(subject: Any?, completion: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(subject, completion)
}

/** Calls f, a suspend function of one argument held as its JVM function object. */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(f: Any?, a: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (f as Function2<Any?, Continuation<Any?>, Any?>).invoke(a, c) }

/** Calls f, a suspend function of two arguments (or with a receiver) held as its JVM function object. */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(f: Any?, a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (f as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(a, b, c) }
