// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the aliases flow.MutableStateFlow and flow.MutableValueStream (see hd.w0_2).
package flow

interface MutableStateFlow<T> : hd.w0_2<T>

interface MutableValueStream<T> : hd.w0_2<T>
