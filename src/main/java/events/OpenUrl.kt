package events

/** One-off payment effect: the screen opens this address (the payment gateway's page) in a browser. */
data class OpenUrl(val url: String)
