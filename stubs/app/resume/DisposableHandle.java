// Stand-in: kotlinx.coroutines.DisposableHandle under the alias app.resume.DisposableHandle.
package app.resume;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {}
