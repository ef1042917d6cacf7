package contacts

import app.calls.ContactRepository

/** The in-memory contacts store Koin builds as the app's ContactRepository (ModuleDefinitions(0)). */
class ContactsStore : ContactRepository
