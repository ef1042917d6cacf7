/*
 * Gives errors.ServiceException a second name in the app.error package.
 */
package app.error

typealias ServiceException = errors.ServiceException
