/*
 * Runs a list of interceptor blocks over a shared subject, one after another, and lets any block
 * suspend. execute resets index and starts the run, while process replaces the subject and
 * continues from the current index. awaitNext returns the subject at once when the run is
 * finished; otherwise handle loops over the remaining blocks. Each block gets the same
 * SuspendingContinuation frame as its continuation, so a resumed block can re-enter the loop.
 */
package coroutine;

import coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * The pipeline context used when the suspend-function gun is disabled: it calls the interceptor blocks in turn,
 * each suspending as it needs, until all ran or one finishes the pipeline. handle is that loop's state machine.
 */
public final class EventAdapter extends ContextBoundHandler {
    public Object subject;
    private final List<Function3<Object, Object, Object, Object>> interceptors;
    private final CoroutineContext coroutineContext;
    /**
     * The next block to run. The value -1 marks a finished run, so later awaitNext calls return
     * the subject without running anything.
     */
    private int index;

    public EventAdapter(Object context, List<Function3<Object, Object, Object, Object>> interceptors, Object subject, CoroutineContext coroutineContext) {
        super(context);
        this.interceptors = interceptors;
        this.subject = subject;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object snapshot() {
        return subject;
    }

    @Override
    public Object process(Object value, Continuation continuation) {
        subject = value;
        return awaitNext(continuation);
    }

    @Override
    public Object execute(Object value, Continuation continuation) {
        index = 0;
        subject = value;
        return awaitNext(continuation);
    }

    @Override
    public Object awaitNext(Continuation continuation) {
        if (index < 0) return subject;
        if (index >= interceptors.size()) {
            index = -1;
            return subject;
        }
        return handle(continuation);
    }

    /** Runs the blocks from index on; a block that suspends resumes the loop through SuspendingContinuation. */
    public Object handle(Continuation continuation) {
        SuspendingContinuation frame;
        // A frame whose label has the sign bit set is a resumption: the bit is cleared and the
        // same frame is reused. Any other continuation is wrapped in a new frame.
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(this, continuation);
        }
        // If the resumed block failed, its exception is rethrown here instead of running further
        // blocks.
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label != 0 && frame.label != 1) throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        while (true) {
            int i = index;
            if (i == -1) break;
            if (i >= interceptors.size()) {
                index = -1;
                break;
            }
            // index advances before the block runs, so a block that calls process or awaitNext
            // continues from the following block. For example, with three blocks, running block 0
            // leaves index at 1.
            index = i + 1;
            frame.target = this;
            frame.label = 1;
            // A suspended block ends this call with COROUTINE_SUSPENDED. Label 1 lets the frame's
            // resumption pass the check above and carry on with the loop.
            if (interceptors.get(i).invoke(this, subject, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return subject;
    }
}
