/*
 * Coroutine body that collects a stream built from SnapshotReadLambda over handle and passes each
 * value to a mode-0 StateFlowCollector, which writes its result into the producer received through
 * create. invoke always runs a fresh copy made by create. invokeSuspend is a two-label state
 * machine that can suspend once, inside the collection.
 */
package app.ui.modifier

import k0.m3_2
import k0.s1_2
import o.h1_2

class CollectSuspendLambda(
    val handle: h1_2,
    val flow: m3_2,
    completion: jc.d_2?,
) : lc.h_2(2, completion),
    sc.e_2 {
    /**
     * Holds 0 before the first run and 1 once collection has started; invokeSuspend throws for any
     * other value.
     */
    var state: Int = 0
    /**
     * Holds the producer passed to create; the first run casts it to s1_2 and hands it to the
     * collector.
     */
    var kv: Any? = null

    override fun create(
        value: Any?,
        completion: jc.d_2,
    ): jc.d_2 {
        val coroutine = CollectSuspendLambda(handle, flow, completion)
        coroutine.kv = value
        return coroutine
    }

    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? = (create(first as s1_2, second as jc.d_2) as CollectSuspendLambda).invokeSuspend(Result.success(gc.w_2.a))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendResult = kc.a_2.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val producer = kv as s1_2
            val currentHandle = handle
            val values = p5.a_2.z0(SnapshotReadLambda(currentHandle, 0))
            val collector = StateFlowCollector(producer, currentHandle, flow, 0)
            // The label is set before calling e, so a resume after suspension takes the label-1
            // path and does not start collecting again.
            state = 1
            if (values.e(collector, this) === suspendResult) {
                return suspendResult
            }
        }
        return gc.w_2.a
    }
}
