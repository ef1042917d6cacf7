/*
 * Adapts a no-argument failure callback to the one-argument form the permission helpers take. l
 * casts its argument to Throwable, runs onFailure.b() and returns gc.w_2.a.
 */
package permission;

public final class PermissionFailureHandler implements sc.c {
    public final int selector;
    public final sc.a_2 onFailure;

    public PermissionFailureHandler(sc.a_2 onFailure, int selector) {
        this.selector = selector;
        this.onFailure = onFailure;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit;
        int selector = this.selector;
        sc.a_2 onFailure = this.onFailure;
        // Both branches do the same work, so selector 0 from CameraPermission and any other value
        // behave alike. A non-Throwable argument fails at the cast.
        switch (selector) {
            case 0:
                Throwable error = (Throwable) obj;
                kb.e_2.o0(onFailure, "$onFailure");
                kb.e_2.o0(error, "it");
                onFailure.b();
                unit = gc.w_2.a;
                return unit;
            default:
                Throwable cause = (Throwable) obj;
                kb.e_2.o0(onFailure, "$onFailure");
                kb.e_2.o0(cause, "it");
                onFailure.b();
                unit = gc.w_2.a;
                return unit;
        }
    }
}
