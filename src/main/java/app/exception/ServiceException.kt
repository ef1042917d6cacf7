/*
 * Gives app.vas.ServiceException a second name in the app.exception package.
 */
package app.exception

typealias ServiceException = app.vas.ServiceException
