// Stand-in: SQLDelight coroutines-extensions Query.asFlow() block (emits the query, then again on each change) under its minified name x3.b_2.
package x3

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.flow.FlowCollector

class b_2(private val query: Query<*>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = query.asFlow().collect(collector)
}
