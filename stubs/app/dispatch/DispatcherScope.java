// Stand-in: kotlinx.coroutines.CoroutineScope under the alias app.dispatch.DispatcherScope (see ed.c0_2).
package app.dispatch;

public interface DispatcherScope extends ed.c0_2 {}
