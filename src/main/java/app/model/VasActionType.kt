/*
 * Gives app.model code the name VasActionType for y8.VasActionType.
 */
package app.model

typealias VasActionType = y8.VasActionType
