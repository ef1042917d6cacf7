package contacts;

import android.content.Context;
import permission.PermissionHandler;

/** Koin singleton over the device contacts (Context, lazy Activity, the Contacts permission handler) (ModuleDefinitions 14). */
public final class ContactsProvider {
    public final Context context;
    public final gc.e_2 activity;
    public final PermissionHandler permission;

    public ContactsProvider(Context context, gc.e_2 activity, PermissionHandler permission) {
        this.context = context;
        this.activity = activity;
        this.permission = permission;
    }
}
