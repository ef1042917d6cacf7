/*
 * Lets j4 code name app.vas.ServiceException directly, not errors.ServiceException.
 */
package j4

typealias ServiceException = app.vas.ServiceException
