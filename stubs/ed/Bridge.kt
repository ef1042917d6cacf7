// Stand-in: kotlinx.coroutines builders (launch, coroutineScope) for the decompiled Java suspend lambdas: each
// runs through the real builder and gets its receiver as a scope under the minified names (ed.c0_2.of).
@file:JvmName("Bridge")
package ed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch as realLaunch

/** Runs a decompiled block with its receiver under the minified names (a plain scope as jd.g_2; producer scopes as they are). */
suspend fun runBlock(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> startUndispatched(block, receiver, c) }

private fun adapt(receiver: Any?): Any? = if (receiver is CoroutineScope && receiver !is kotlinx.coroutines.channels.ProducerScope<*>) c0_2.of(receiver) else receiver

/** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): JobHandle {
    val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
    return JobHandle(scope.realLaunch(ctx, st) { runBlock(block, this) })
}

/** coroutineScope(block) for a decompiled block (Java passes the continuation as last argument). */
suspend fun coroutineScope(block: Any): Any? = kotlinx.coroutines.coroutineScope { runBlock(block, this) }

/** startCoroutineUninterceptedOrReturn(block, receiver, completion) for a decompiled block (scope receivers adapted). */
fun startUndispatched(block: Any, receiver: Any?, completion: Any): Any? =
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Any?, Any?, Any?>).invoke(adapt(receiver), jc.d_2.of(completion))
