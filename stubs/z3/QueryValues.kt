// Stand-in part: SQLDelight's Android driver (z3.g_2) answers its cursor's next() with SQLDelight's own QueryResult.Value
// (a Kotlin value class, boxed here), which the coroutines extensions (awaitAsList in mapToList) tell from an async result.
@file:JvmName("QueryValues")

package z3

fun <T> value(value: T): app.cash.sqldelight.db.QueryResult<T> = app.cash.sqldelight.db.QueryResult.Value(value)
