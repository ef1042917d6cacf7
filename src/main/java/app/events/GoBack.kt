package app.events

/** Tells the call screen to leave for the previous screen (sent on CallViewModel's event channel). */
object GoBack
