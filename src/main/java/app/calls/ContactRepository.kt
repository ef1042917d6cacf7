package app.calls

/** The phone's contacts as the app keeps them; Koin registers contacts.ContactsStore under this type (ModuleLambda(1)). */
interface ContactRepository
