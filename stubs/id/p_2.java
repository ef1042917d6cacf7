// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow under its minified name id.p_2 (a flow that kb.e_2.B0
// fuses with a context, capacity and overflow through the real operators).
package id;

public interface p_2<T> extends hd.g_2<T> {}
