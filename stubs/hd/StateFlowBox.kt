// Stand-in: the MutableStateFlow that MutableStateFlow(value) makes, under every MutableStateFlow alias: each
// member hands on to the real StateFlowImpl.
package hd

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

class StateFlowBox<T>(private val real: RealMutableStateFlow<T>) : RealMutableStateFlow<T> by real,
    hd.MutableStateFlow<T>, flow.MutableStateFlow<T>, flow.MutableValueStream<T> {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun <T> of(value: T): StateFlowBox<T> = StateFlowBox(kotlinx.coroutines.flow.MutableStateFlow(value))
    }
}
