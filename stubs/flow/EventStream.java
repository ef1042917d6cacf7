// Stand-in: kotlinx.coroutines.flow.Flow (a receiveAsFlow result) under the alias flow.EventStream.
package flow;

public interface EventStream<T> extends hd.g_2<T> {}
