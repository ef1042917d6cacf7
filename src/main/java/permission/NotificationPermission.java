/*
 * Handles android.permission.POST_NOTIFICATIONS, with both methods split on the SDK level. Below
 * 33 the permission counts as granted without touching the activity. From 33 on, status and
 * request go through the app.ui3.ComposeHelpersKt helpers.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import app.setup.ModuleLambda;
import java.util.List;

public final class NotificationPermission implements PermissionHandler {
    public final gc.e_2 activityProvider;
    public final Context context;

    public NotificationPermission(Context context, gc.e_2 activityProvider) {
        this.context = context;
        this.activityProvider = activityProvider;
    }

    @Override
    public final PermissionStatus getStatus() {
        // POST_NOTIFICATIONS is a runtime permission from API 33 on
        if (Build.VERSION.SDK_INT < 33) {
            return PermissionStatus.GRANTED;
        }
        List permissions = kb.e_2.K0("android.permission.POST_NOTIFICATIONS");
        Context context = this.context;
        return app.ui3.ComposeHelpersKt.getPermissionStatus(context, this.activityProvider, permissions);
    }

    @Override
    public final void request(sc.a_2 onGranted, sc.a_2 onFailure) {
        // Same cutoff as getStatus. On SDK 32, for example, onGranted runs at once on the calling
        // thread and no request is made.
        if (Build.VERSION.SDK_INT < 33) {
            onGranted.b();
            return;
        }
        // Reached only on SDK 33 or later; the callback given to the helper here is
        // ModuleLambda(23).
        Activity activity = (Activity) this.activityProvider.getValue();
        List permissions = kb.e_2.K0("android.permission.POST_NOTIFICATIONS");
        app.ui3.ComposeHelpersKt.requestActivityPermissions(activity, permissions, (kotlin.jvm.functions.Function1) new ModuleLambda(23));
    }
}
