package app.event

/** One-off event LoginViewModel sends once the SIP account registered and the session is saved. */
object LoginCompleted
