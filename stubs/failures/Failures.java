// Stand-in: the close step of a ViewModel's closeables (closeWithRuntimeException: AutoCloseable.close, a failure
// rethrown as RuntimeException), which R8 turned into a helper the caller never returns from, under the readable
// name failures.Failures.
package failures;

public final class Failures {
    private Failures() {}

    public static void fail(Object closeable) {
        try {
            ((AutoCloseable) closeable).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
