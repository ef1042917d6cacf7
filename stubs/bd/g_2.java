// Stand-in: kotlin.sequences.Sequence under its minified name bd.g_2.
package bd;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {}
