// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the readable alias contexts.ContextElement.
package contexts;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) { super(key); }
}
