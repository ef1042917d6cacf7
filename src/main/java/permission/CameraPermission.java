/*
 * Checks and requests android.permission.CAMERA, as a one-element list, through the
 * app.ui3.ComposeHelpersKt helpers. getStatus passes the activity provider itself. request
 * resolves it to an Activity first and hands the helper a PermissionFailureHandler that runs
 * onFailure.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import java.util.List;

public final class CameraPermission implements PermissionHandler {
    public final gc.e_2 activityProvider;
    public final Context context;

    public CameraPermission(Context context, gc.e_2 activityProvider) {
        this.context = context;
        this.activityProvider = activityProvider;
    }

    @Override
    public final PermissionStatus getStatus() {
        List permissions = kb.e_2.K0("android.permission.CAMERA");
        Context context = this.context;
        return app.ui3.ComposeHelpersKt.getPermissionStatus(context, this.activityProvider, permissions);
    }

    @Override
    public final void request(sc.a_2 onGranted, sc.a_2 onFailure) {
        // Resolved on each request, so the provider must yield an Activity by then, or the cast
        // fails.
        Activity activity = (Activity) this.activityProvider.getValue();
        List permissions = kb.e_2.K0("android.permission.CAMERA");
        app.ui3.ComposeHelpersKt.requestActivityPermissions(activity, permissions, (kotlin.jvm.functions.Function1) new PermissionFailureHandler(onFailure, 0));
    }
}
