package ott

import app.domain.usecases.EventAdapter
import app.domain.usecases.IndexedUseCase
import app.domain.usecases.UseCaseWithArgs
import app.opcode.RechargeRepository

// The OTT use cases Koin builds for OttUseCases (definition 25), each over RechargeRepository with
// the index that picks its call. Index to OttUseCases field: RechargeQuery 0 getBalance,
// 1 getMyTransactions, 2 getRechargeVouchersDenomination, 3 redeem1ForYouVoucher, 4 sendOtp
// (RechargeVoucher sends the voucher PIN through it), 5 signUp; RechargeOperation 0 getMyCalls,
// 1 getOnlineRechargePaymentGatewayLink, 2 getVouchersList, 3 redeemOttVoucher, 4 setAuthPin,
// 5 transferMoney; RechargeCommand 0 activatePackage, 1 getMySubscriptions, 2 getPackageDetails,
// 3 rechargeVoucher, 4 renewPackage (activate and renew: postGenericRequest), 5 signInWithAuthPin. The repository
// has no call for the rest: they answer a failure.

private suspend fun RechargeRepository.run(name: String, call: Int, a: Any?, b: Any?): Result<Any?> = when (call) {
    0 -> getBalance()
    1 -> payWithPassword(a.toString(), b.toString())
    2 -> getVoucherDenominations()
    3 -> rechargeWithVoucher(a.toString())
    4 -> getCallHistory((a as Number).toInt())
    5 -> getPaymentGatewayLink(a.toString())
    6 -> getVouchers(a.toString())
    7 -> getAssignedPackages()
    8 -> getDestinationPackages(a.toString(), b.toString())
    else -> Result.failure(UnsupportedOperationException(name))
}

private val queryCalls = intArrayOf(0, 1, 2, 3, 3, -1)
private val operationCalls = intArrayOf(4, 5, 6, 3, -1, -1)
private val commandCalls = intArrayOf(-1, 7, 8, 3, -1, -1)

class RechargeQuery(private val repository: RechargeRepository, private val index: Int) : UseCaseWithArgs() {
    private suspend fun call(a: Any?, b: Any?) = repository.run("RechargeQuery $index", queryCalls.getOrElse(index) { -1 }, a, b)
    override suspend fun callNoArgs(): Any? = call(null, null)
    override suspend fun callWithPair(first: Any?, second: Any?): Any? = call(first, second)
    suspend operator fun invoke(first: Any? = null, second: Any? = null): Result<Any?> = call(first, second)
}

class RechargeOperation(private val repository: RechargeRepository, private val index: Int) : IndexedUseCase() {
    private suspend fun call(a: Any?) = repository.run("RechargeOperation $index", operationCalls.getOrElse(index) { -1 }, a, null)
    override suspend fun callIndexed(index: Int): Any? = call(index)
    override suspend fun callSingle(arg: Any?): Any? = call(arg)
    suspend operator fun invoke(arg: Any? = null): Result<Any?> = call(arg)
}

class RechargeCommand(private val repository: RechargeRepository, private val index: Int) : EventAdapter() {
    private suspend fun call(a: Any?, b: Any?) = repository.run("RechargeCommand $index", commandCalls.getOrElse(index) { -1 }, a, b)
    override suspend fun callNoArgs(): Any? = call(null, null)
    override suspend fun callWithArg(arg: Any?): Any? = call(arg, null)
    override suspend fun callWithPair(first: Any?, second: Any?): Any? = call(first, second)
    // activatePackage / renewPackage (PackageActivator): subscriber package seqNo, packageId, packageSeqNo; the action
    // id is the use case's name.
    override suspend fun callWithArgs(index: Int, arg: Any?, flags: Int): Any? = when (this.index) {
        0 -> repository.postGenericRequest(index, flags, arg.toString(), "activatePackage")
        4 -> repository.postGenericRequest(index, flags, arg.toString(), "renewPackage")
        else -> call(arg, null)
    }
    suspend operator fun invoke(first: Any? = null, second: Any? = null): Result<Any?> = call(first, second)
}
