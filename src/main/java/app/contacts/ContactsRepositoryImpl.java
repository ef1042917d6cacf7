package app.contacts;

import android.content.Context;

/** The contacts repository under its app name: the device contacts as c9.ContactsRepository reads them. */
public class ContactsRepositoryImpl extends c9.ContactsRepository {
    public ContactsRepositoryImpl(Context context) {
        super(context);
    }
}
