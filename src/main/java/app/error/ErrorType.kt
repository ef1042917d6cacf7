/*
 * Gives app.vas.ErrorType a second name in the app.error package.
 */
package app.error

typealias ErrorType = app.vas.ErrorType
