/*
 * Same shape as the camera handler, but for android.permission.READ_CONTACTS. getStatus asks the
 * shared helper with the context and activity provider. request resolves the activity and passes
 * ModuleLambda(22) as the helper's callback.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import app.setup.ModuleLambda;
import java.util.List;

public final class ContactsPermission implements PermissionHandler {
    public final gc.e_2 activityProvider;
    public final Context context;

    public ContactsPermission(Context context, gc.e_2 activityProvider) {
        this.context = context;
        this.activityProvider = activityProvider;
    }

    @Override
    public final PermissionStatus getStatus() {
        List permissions = kb.e_2.K0("android.permission.READ_CONTACTS");
        Context context = this.context;
        return app.ui3.ComposeHelpersKt.getPermissionStatus(context, this.activityProvider, permissions);
    }

    @Override
    public final void request(sc.a_2 onGranted, sc.a_2 onFailure) {
        // The Activity is looked up at request time rather than stored, so the provider must be
        // able to supply one then.
        Activity activity = (Activity) this.activityProvider.getValue();
        List permissions = kb.e_2.K0("android.permission.READ_CONTACTS");
        app.ui3.ComposeHelpersKt.requestActivityPermissions(activity, permissions, (kotlin.jvm.functions.Function1) new ModuleLambda(22));
    }
}
