// Stand-in: app.ui5.FlowRunner is kotlinx.coroutines.flow.Flow (the call view model's event flow); execute = collect.
package app.ui5

typealias FlowRunner = kotlinx.coroutines.flow.Flow<Any?>

suspend fun FlowRunner.execute(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
