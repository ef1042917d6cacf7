package app.vas

/** How a request to the operator or opcode service failed (see the request files in this package). */
enum class ErrorType { ClientError, ServerError, ServiceUnavailable, UnknownError }

open class ServiceException(val errorType: ErrorType) : Exception(errorType.name)
