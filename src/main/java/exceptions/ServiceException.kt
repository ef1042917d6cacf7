/*
 * Aliases app.vas.ServiceException, which is a different type from the errors.ServiceException
 * class.
 */
package exceptions

typealias ServiceException = app.vas.ServiceException
