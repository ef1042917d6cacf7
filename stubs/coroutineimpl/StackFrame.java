// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under the readable alias coroutineimpl.StackFrame.
package coroutineimpl;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override StackFrame getCallerFrame();

    @Override default StackTraceElement getStackTraceElement() { return null; }
}
