/*
 * Makes app.vas.ErrorType usable under the errors package; both names mean one type.
 */
package errors

typealias ErrorType = app.vas.ErrorType
