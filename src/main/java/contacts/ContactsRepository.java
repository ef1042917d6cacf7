package contacts;

import java.util.List;

/** The device contacts (c9.ContactsRepository reads them). */
public interface ContactsRepository {
    List getContacts();
}
