// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its minified name hd.w0_2 (j = compareAndSet) and the
// alias hd.MutableStateFlow; flow.MutableStateFlow and flow.MutableValueStream extend it, hd.StateFlowBox implements all.
package hd

interface w0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}

interface MutableStateFlow<T> : w0_2<T>
