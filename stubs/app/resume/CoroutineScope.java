// Stand-in: kotlinx.coroutines.CoroutineScope under the alias app.resume.CoroutineScope (see ed.c0_2).
package app.resume;

public interface CoroutineScope extends ed.c0_2 {}
