package calling

/** The SIP call manager under the name the event bridge uses. */
typealias CallManager = app.call.CallManager
