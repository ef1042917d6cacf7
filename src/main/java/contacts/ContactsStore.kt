package contacts

import app.calls.ContactRepository
import app.model2.Contact
import app.ui3.ContextHolder

/** The contacts store Koin builds as the app's ContactRepository (ModuleDefinitions(0)): the device contacts, through the application Context. */
class ContactsStore : ContactRepository {
    override fun getContact(number: String): Contact? =
        ContextHolder.appContext?.let { ContactsProvider(it, null, null).resolve(number) }

    override fun getContacts(): List<*> = ContextHolder.appContext?.let { ContactsProvider(it, null, null).getContacts() } ?: emptyList<Contact>()
}
