/*
 * Gives SendDtmfJob's DTMF method type, app.call.DtmfMethod, a calling-package name.
 */
package calling

typealias DtmfMethod = app.call.DtmfMethod
