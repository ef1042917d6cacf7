package coroutine;

import coroutineimpl.StackFrame;

/**
 * The caller frame a walk gives when a slot of the continuation stack cannot be read.
 */
public final class FailedFrame implements StackFrame {
    public static final FailedFrame INSTANCE = new FailedFrame();

    @Override
    public StackFrame getCallerFrame() {
        return null;
    }
}
