// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the alias app.resume.CoroutineDispatcher
// (a real dispatcher; kd.d_2 extends it).
package app.resume;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {}
