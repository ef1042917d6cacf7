// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (package-private in the library) under its minified name
// hd.c: callbackFlow(block) with the given context, capacity and overflow, through the real operators.
package hd

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

class c(block: Any, context: CoroutineContext, capacity: Int, overflow: gd.a_2?) : id.p_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = id.i_2.fuse(callbackFlow<Any?> { ed.runBlock(block, this) }, context, capacity, overflow, 0) as Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
