package c9;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import app.model2.Contact;
import java.util.ArrayList;
import java.util.List;

/**
 * The device contacts: each phone row of the Contacts provider (display name and number), read
 * through the ContentResolver. loadContacts() reads them again and keeps them in contacts.
 */
public class ContactsRepository implements app.contacts.ContactsRepository, contacts.ContactsHolder, phonebook.ContactsResult {
    public final Context context;
    public List contacts = new ArrayList();

    public ContactsRepository(Context context) {
        this.context = context;
    }

    @Override
    public List loadContacts() {
        ArrayList list = new ArrayList();
        try (Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI, new String[] {Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, Phone.DISPLAY_NAME + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(0);
                list.add(new Contact(name == null ? "" : name, cursor.getString(1), 4));
            }
        }
        contacts = list;
        return list;
    }

    @Override
    public List getContacts() {
        return loadContacts();
    }
}
