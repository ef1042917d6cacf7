// Stand-in: kotlinx.coroutines.flow.Flow under its minified name hd.g_2 (flow.EventStream extends it).
package hd;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {}
