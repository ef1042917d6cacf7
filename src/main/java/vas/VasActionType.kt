/*
 * Makes y8's call-forward kinds usable under the vas package name.
 */
package vas

typealias VasActionType = y8.VasActionType
