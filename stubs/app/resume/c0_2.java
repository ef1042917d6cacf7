// Stand-in: kotlinx.coroutines.CoroutineScope under the alias app.resume.c0_2 (see ed.c0_2).
package app.resume;

public interface c0_2 extends ed.c0_2 {}
