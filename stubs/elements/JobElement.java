// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the alias elements.JobElement.
package elements;

public abstract class JobElement extends kotlinx.coroutines.CoroutineDispatcher {}
