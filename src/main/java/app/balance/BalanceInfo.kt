/*
 * Lets balance code call the operator's balance response BalanceInfo.
 */
package app.balance

typealias BalanceInfo = app.model.BalanceResponse
