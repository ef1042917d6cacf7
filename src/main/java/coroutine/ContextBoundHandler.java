/*
 * Abstract coroutine-scope base that holds a context object given at construction and leaves
 * awaitNext, execute, process and snapshot to subclasses.
 */
package coroutine;

import app.resume.CoroutineScope;
import coroutines.Continuation;
import app.ui3.ComposeHelpersKt;

public abstract class ContextBoundHandler implements CoroutineScope {
    /**
     * Set once in the constructor after a non-null parameter check.
     */
    public final Object context;

    public ContextBoundHandler(Object context) {
        ComposeHelpersKt.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public abstract Object awaitNext(Continuation continuation);

    public abstract Object execute(Object value, Continuation continuation);

    public abstract Object process(Object value, Continuation continuation);

    public abstract Object snapshot();
}
