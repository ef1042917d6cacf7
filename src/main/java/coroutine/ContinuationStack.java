package coroutine;

import coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * The pipeline context that runs the interceptor blocks one after another on a subject (Ktor's suspend-function
 * gun). Each caller that waits for the result is kept in suspensions; blocks get ResumeFrameWalker as their
 * continuation, which advances past a block that resumed it and completes the waiting caller on a failure.
 */
public final class ContinuationStack extends ContextBoundHandler {
    public final Continuation[] suspensions;
    public int lastIndex = -1;
    public Object subject;
    private final List<Function3<Object, Object, Object, Object>> blocks;
    private final ResumeFrameWalker continuation = new ResumeFrameWalker(this);
    private int index;

    public ContinuationStack(Object initial, Object context, List<Function3<Object, Object, Object, Object>> blocks) {
        super(context);
        this.subject = initial;
        this.blocks = blocks;
        this.suspensions = new Continuation[blocks.size()];
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return continuation.getContext();
    }

    @Override
    public Object snapshot() {
        return subject;
    }

    @Override
    public Object process(Object value, Continuation caller) {
        subject = value;
        return awaitNext(caller);
    }

    @Override
    public Object execute(Object value, Continuation caller) {
        index = 0;
        if (blocks.isEmpty()) return value;
        subject = value;
        if (lastIndex >= 0) throw new IllegalStateException("Already started");
        return awaitNext(caller);
    }

    /** The subject once every block ran, or COROUTINE_SUSPENDED, and then caller gets it when the last block is done. */
    @Override
    public Object awaitNext(Continuation caller) {
        if (index == blocks.size()) return subject;
        suspensions[++lastIndex] = caller;
        if (advance(true)) {
            suspensions[lastIndex--] = null;
            return subject;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Runs the next blocks; true when all ran without suspending on a direct call, else the waiting caller is resumed. */
    public boolean advance(boolean direct) {
        while (true) {
            int current = index;
            if (current == blocks.size()) {
                if (!direct) {
                    completeWith(subject);
                    return false;
                }
                return true;
            }
            index = current + 1;
            try {
                if (blocks.get(current).invoke(this, subject, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return false;
            } catch (Throwable cause) {
                completeWith(kotlin.ResultKt.createFailure(cause));
                return false;
            }
        }
    }

    /** Resumes the latest waiting caller with result (a value or a Result failure). */
    public void completeWith(Object result) {
        if (lastIndex < 0) throw new IllegalStateException("No more continuations to resume");
        Continuation next = suspensions[lastIndex];
        suspensions[lastIndex--] = null;
        next.resumeWith(result);
    }
}
