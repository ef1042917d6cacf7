/*
 * Continuation that stands for a ContinuationStack and exposes it as a chain of stack frames.
 * getCallerFrame walks stack.suspensions downward from lastIndex, using index as a cursor.
 * getContext borrows the context of the nearest other stored continuation, and resumeWith hands
 * results back to the stack, either completing it with a failure or advancing it.
 */
package coroutine;

import coroutineimpl.StackFrame;
import coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.ui3.ComposeHelpersKt;
import kotlin.Result.Failure;
import results.Result;

public final class ResumeFrameWalker implements Continuation, StackFrame {
    public final ContinuationStack stack;
    /**
     * Integer.MIN_VALUE marks a walk that has not started; getCallerFrame then begins at lastIndex
     * and restores this marker once the cursor drops below zero.
     */
    public int index = Integer.MIN_VALUE;

    public ResumeFrameWalker(ContinuationStack continuationStack) {
        this.stack = continuationStack;
    }

    @Override
    public final StackFrame getCallerFrame() {
        StackFrame frame;
        // Falls back to FailedFrame.INSTANCE when a slot is empty or cannot be read
        Object candidate = FailedFrame.INSTANCE;
        int i = this.index;
        ContinuationStack stack = this.stack;
        if (i == Integer.MIN_VALUE) {
            i = stack.lastIndex;
            this.index = i;
        }
        // Example: with lastIndex 2 and all slots filled, successive calls read slots 2, 1 and 0,
        // then return null and reset the cursor, so a later call starts again from the top. An
        // empty slot leaves the cursor unchanged.
        if (i >= 0) {
            try {
                Object saved = stack.suspensions[i];
                if (saved != null) {
                    this.index = i - 1;
                    candidate = saved;
                }
            } catch (Throwable unused) {
            }
        } else {
            this.index = Integer.MIN_VALUE;
            candidate = null;
        }
        // Stored values that are not StackFrame instances are reported as null.
        if (candidate instanceof StackFrame) {
            frame = (StackFrame) candidate;
        } else {
            frame = null;
        }
        return frame;
    }

    @Override
    public final CoroutineContext getContext() {
        ContinuationStack stack = this.stack;
        Continuation top = stack.suspensions[stack.lastIndex];
        int i = stack.lastIndex;
        // Skips itself because calling its own getContext would recurse endlessly; if no other
        // continuation is stored, the exception below is thrown.
        if (top != this && top != null) {
            return top.getContext();
        }
        for (int i2 = i - 1; i2 >= 0; i2--) {
            Continuation frame = stack.suspensions[i2];
            if (frame != this && frame != null) {
                return frame.getContext();
            }
        }
        throw new IllegalStateException("Not started".toString());
    }

    @Override
    public final void resumeWith(Object value) {
        // A failed result is unwrapped into its throwable and rewrapped as a failure for
        // completeWith; any other value only advances the stack, and the value itself is not
        // passed on.
        if (value instanceof Failure) {
            Throwable error = Result.exceptionOrNull(value);
            ComposeHelpersKt.checkNotNull(error);
            this.stack.completeWith(ComposeHelpersKt.failureOf(error));
            return;
        }
        this.stack.advance(false);
    }
}
