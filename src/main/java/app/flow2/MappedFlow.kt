package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The mapped flow (Flow.map): each value of upstream goes through TransformingCollector of the given kind. */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(TransformingCollector(collector, kind))

    suspend fun e(collector: FlowCollector<Any?>) = collect(collector)
}
