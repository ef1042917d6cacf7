/*
 * Runs one suspending permission request as a coroutine body. invoke builds a fresh copy through
 * create, keeping the same host and callbacks, and starts it with Unit. invokeSuspend calls
 * permissionRequestCoroutine once and passes on its suspension signal to the caller.
 */
package permission;

import kotlin.jvm.functions.Function0;

/**
 * The coroutine PermissionHost.request launches: runs permissionRequestCoroutine for the host with
 * the two callbacks.
 */
public final class PermissionRequestCoroutine extends lc.h_2 implements sc.e_2 {
    public final PermissionHost host;
    public final Function0 onGranted;
    public final Function0 onDenied;
    /**
     * The step already reached: 0 before the call and 1 after it, so a resume never repeats the
     * request.
     */
    public int label;

    public PermissionRequestCoroutine(PermissionHost host, Function0 onGranted, Function0 onDenied, jc.d_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 continuation) {
        return new PermissionRequestCoroutine(host, onGranted, onDenied, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionRequestCoroutine) create(scope, jc.d_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        kb.e_2.g1(result);
        if (label == 0) {
            // The label is set before the call, so when the coroutine is resumed after a
            // suspension it skips straight to returning Unit.
            label = 1;
            Object outcome = PermissionRequestCoroutineKt.permissionRequestCoroutine(host, onGranted, onDenied, this);
            // Returning COROUTINE_SUSPENDED tells the caller to suspend. A later resume re-enters
            // with label 1.
            if (outcome == kc.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
