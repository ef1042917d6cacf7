/*
 * Lets the files in app.vas name y8.VasActionType as VasActionType.
 */
package app.vas

typealias VasActionType = y8.VasActionType
