package app.accountactivity

/** The account-activity component as AccountActivityItem holds it (ca.AccountActivityComponent is the implementation). */
interface AccountActivityComponentApi

/** The account-activity component AccountActivityItem takes and the main stack's factory builds. */
class AccountActivityComponent(componentContext: b4.d_2) : ca.AccountActivityComponent(componentContext)
