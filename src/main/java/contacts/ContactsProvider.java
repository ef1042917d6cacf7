package contacts;

import android.content.Context;
import permission.PermissionHandler;

/** Koin singleton over the device contacts (Context, lazy Activity, the Contacts permission handler) (ModuleDefinitions 14): the contacts repository, and a number's lookup. */
public final class ContactsProvider extends app.contacts.ContactsRepositoryImpl implements ContactResolver {
    public final gc.e_2 activity;
    public final PermissionHandler permission;

    public ContactsProvider(Context context, gc.e_2 activity, PermissionHandler permission) {
        super(context);
        this.activity = activity;
        this.permission = permission;
    }

    /** The device contact whose number matches (Contacts' PhoneLookup), or null when none does. */
    @Override
    public app.model2.Contact resolve(String number) {
        android.net.Uri uri = android.net.Uri.withAppendedPath(android.provider.ContactsContract.PhoneLookup.CONTENT_FILTER_URI, android.net.Uri.encode(number));
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[] {android.provider.ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? new app.model2.Contact(cursor.getString(0), number, 4) : null;
        }
    }
}
