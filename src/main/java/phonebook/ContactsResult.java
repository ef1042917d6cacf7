package phonebook;

import java.util.List;

/** The device contacts the speed-dial screen loads (c9.ContactsRepository reads them). */
public interface ContactsResult {
    List loadContacts();
}
