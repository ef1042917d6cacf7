/*
 * Lets x8 code use app.vas.ErrorType as ErrorType; both names mean one type.
 */
package x8

typealias ErrorType = app.vas.ErrorType
