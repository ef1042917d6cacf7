package errors

/**
 * The app's own failure with a message and a numeric code (MainApplication throws code 12 on a
 * second Koin start, the SIP manager code 3 when no account is loaded); readers pass a cause.
 */
open class ServiceException(message: String, val code: Int, cause: Throwable?) : Exception(message, cause) {
    constructor(message: String, code: Int) : this(message, code, null)

    constructor(message: String, cause: Throwable?) : this(message, 0, cause)
}
