package app.calls

import app.model2.Contact

/** The phone's contacts as the app keeps them (getContacts lists them); Koin registers contacts.ContactsStore under this type (ModuleLambda(1)). */
interface ContactRepository : app.contacts.ContactsRepository {
    /** The contact with this number, or null when none has it (the call screen shows "Unknown"). */
    fun getContact(number: String): Contact?
}
