// Stand-in: kotlin.coroutines.CoroutineContext.Element under the readable alias coroutines.ContextElement.
package coroutines;

public interface ContextElement extends jc.f_2 {}
