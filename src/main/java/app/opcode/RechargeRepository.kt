/*
 * Wraps each subscriber backend call (balance, call history, packages, payments, vouchers, generic
 * requests) as a suspend function that returns a Result instead of throwing. Every call takes the
 * same path: read the code, subscriber id and API password from the session settings, turn the
 * code into an OpCode through the fetcher, take its apiProxyBaseUrl, run the request on
 * Dispatchers.IO, then map the returned DTO into a UI-facing model. In the public methods other
 * than resolveOpcode, any Exception on that path, including a failed opcode lookup, is printed and
 * returned as Result.failure. Settings are reread on every call, so a changed code or password
 * applies to the next request.
 */
package app.opcode

import app.mapper.GenericResponseMapper
import app.settings.DialphoneSettings
import app.tag.Platform
import app.ui3.toBalanceInfo
import app.ui3.toCallHistoryList
import app.ui3.toPackageDetails
import app.ui3.toPaymentGatewayLink
import app.ui3.toTransactionsResponse
import app.ui3.toVoucherDenominations
import app.model.OpCode
import app.model.RechargeVoucherResponse
import app.model.VouchersList
import app.vas.balanceWithPassword
import app.vas.lastCalls
import app.vas.PackageDetailsFetch
import app.vas.PackageDetailsRequest
import app.vas.PackageRequest
import app.vas.requestPackage
import app.vas.RechargeVoucherAction
import app.vas.fetchRechargeVouchersDenomination
import app.vas.RequestClientHolder
import app.vas.TransactionsWithPasswordRequest
import app.vas.voucherTypes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps no state beyond the three collaborators: session supplies credentials, resolver maps the
 * code to an OpCode, and api is handed unchanged to every request builder below.
 */
class RechargeRepository(
    private val session: DialphoneSettings,
    private val resolver: OpCodeFetcher,
    private val api: RequestClientHolder
) {

    /**
     * The JvmName repeats the Kotlin name, so Java callers see getBalance; being suspend, it still
     * takes a trailing Continuation from Java.
     */
    @JvmName("getBalance")
    suspend fun getBalance(): Result<BalanceInfo> = try {
        // orEmpty turns a missing setting into an empty string rather than failing here, and that
        // value goes on to the resolver and the request.
        val code = session.getCode().orEmpty()
        val opcode = resolveOpcode(code)
        // A null apiProxyBaseUrl becomes an empty base URL, so the request is still built and any
        // failure surfaces from the request itself.
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        // The request runs in the block that withContext runs, so the network work happens off
        // the caller's dispatcher.
        val dto = withContext(Dispatchers.IO) { balanceWithPassword(api, baseUrl, subscriberId, apiPassword, code, "dallelio") }
        // Mapping runs after withContext returns, back on the caller's dispatcher, and a mapping
        // exception is caught below like a network one.
        Result.success(dto.toBalanceInfo())
    } catch (e: Exception) {
        // The stack trace is printed and the exception is kept inside the Result, so callers must
        // check isFailure rather than catch.
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getCallHistory")
    suspend fun getCallHistory(noOfCalls: Int): Result<CallHistoryList> = try {
        val code = session.getCode().orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        val opcode = resolveOpcode(code)
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        // "dallelio" (the switch name) comes last here, after noOfCalls.
        val dto = withContext(Dispatchers.IO) { lastCalls(api, baseUrl, subscriberId, apiPassword, code, noOfCalls, "dallelio") }
        Result.success(dto.toCallHistoryList())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getAssignedPackages")
    suspend fun getAssignedPackages(): Result<PackageDetailsList> = try {
        val code = session.getCode().orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        val opcode = resolveOpcode(code)
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        val dto = withContext(
            Dispatchers.IO) {
            // Asks for both "SIPTOSIP" and "DESTINATION" package types in one call;
            // Platform.ANDROID.name is the enum constant's name, "ANDROID".
            PackageDetailsRequest(
                api, baseUrl, "getMyPackagesDetails",
                listOf("SIPTOSIP", "DESTINATION"),
                Platform.ANDROID.name, subscriberId, apiPassword, code,
                "assignedPackages", true
            ).execute()
        }
        // The result is a PackageDetailsList built by toPackageDetails, the same mapper
        // getDestinationPackages uses.
        Result.success(dto.toPackageDetails())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("payWithPassword")
    suspend fun payWithPassword(channel: String, ammount: String): Result<Transactions> = try {
        val code = session.getCode().orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        val opcode = resolveOpcode(code)
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        val dto = withContext(
            Dispatchers.IO) {
            // The request object is built and then run straight away through its invoke operator,
            // the trailing ().
            TransactionsWithPasswordRequest(
                api, baseUrl, "mypaymentWithPassword",
                channel, ammount, Platform.ANDROID.name,
                subscriberId, apiPassword, code
            )()
        }
        // Unlike the other methods, the mapper here is a plain function taking the DTO rather than
        // an extension on it.
        Result.success(toTransactionsResponse(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getPaymentGatewayLink")
    suspend fun getPaymentGatewayLink(method: String): Result<PackageList> = try {
        val code = session.getCode().orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        val opcode = resolveOpcode(code)
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        val dto = withContext(
            Dispatchers.IO) {
            PackageRequest(
                api, baseUrl, subscriberId, apiPassword, code,
                "getPaymentGatewayLink", Platform.ANDROID.name, method
            )()
        }
        Result.success(dto.toPaymentGatewayLink())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    // Looks up the operator configuration for the given code; fails if it cannot be fetched (its
    // Java continuation, RemoveRatesContinuation, passes the exception on unchecked).
    suspend fun resolveOpcode(code: String): OpCode =
        resolver.fetchOpCode(code).getOrElse {
            throw Exception("Opcode $code not found")
        }


    @JvmName("getDestinationPackages")
    suspend fun getDestinationPackages(channel: String, ammount: String): Result<PackageDetailsList> = try {
        val code = session.getCode().orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        val opcode = resolveOpcode(code)
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        val dto = withContext(
            Dispatchers.IO) {
            PackageDetailsFetch(
                api,
                baseUrl,
                "getMyPackagesDetails",
                "DESTINATION",
                channel,
                true,
                ammount,
                Platform.ANDROID.name,
                subscriberId,
                apiPassword,
                code,
                true
            ).fetch()
        }
        Result.success(dto.toPackageDetails())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getVoucherDenominations")
    suspend fun getVoucherDenominations(): Result<RechargeVoucherDenominations> = try {
        val code = session.getCode().orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        val opcode = resolveOpcode(code)
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        val dto = withContext(
            Dispatchers.IO) {
            fetchRechargeVouchersDenomination(api, baseUrl, subscriberId, apiPassword, code, Platform.ANDROID.name)
        }
        Result.success(dto.toVoucherDenominations())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getVouchers")
    suspend fun getVouchers(subscriberID : String):Result<VouchersList> = try {
        val code = session.getCode().orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        val opcode = resolveOpcode(code)
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        val dto = withContext(
            Dispatchers.IO) {
            voucherTypes(
                api, baseUrl, subscriberId, apiPassword, code,
                )
        }
        // The success flag is an exact, case-sensitive match: status "success" gives true, while
        // "SUCCESS" or null gives false, and either way the Result itself is a success.
        Result.success(
            VouchersList(
                dto.status == "success",
                dto.statusCode,
                dto.message,
                dto.motalkVoucher,
                dto.onlineRecharge,
                dto.ottMobileVoucher,
                dto.oneforyouVoucher
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("rechargeWithVoucher")
    suspend fun rechargeWithVoucher(pinNumber : String):Result<RechargeVoucherResponse> = try {
        val code = session.getCode().orEmpty()
        val subscriberId = session.getSubscriberId().orEmpty()
        val apiPassword = session.getApiPassword().orEmpty()
        val opcode = resolveOpcode(code)
        val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
        val dto = withContext(
            Dispatchers.IO) {
            RechargeVoucherAction(api, baseUrl, subscriberId, apiPassword, code, pinNumber, subscriberId, "dallelio")()
        }
        // The three balance fields are copied from the DTO unchanged; only status is turned into a
        // boolean, by the same exact match as getVouchers.
        Result.success(
            RechargeVoucherResponse(
                dto.status == "success",
                dto.statusCode,
                dto.message,
                dto.previousBalance,
                dto.addedAmount,
                dto.newBalance
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("postGenericRequest")
    suspend fun postGenericRequest(serviceType: Int, pageLimit: Int, type: String, language: String): Result<GenericRequest> {
        return try {
            val code = session.getCode().orEmpty()
            val subscriberId = session.getSubscriberId().orEmpty()
            val apiPassword = session.getApiPassword().orEmpty()
            val opcode = resolveOpcode(code)
            val baseUrl = opcode.apiProxyBaseUrl.orEmpty()
            val dto = withContext(
                Dispatchers.IO) {
                // Only language, type, serviceType and pageLimit come from the caller;
                // "DESTINATION", 2 and the platform name are fixed for every call.
                requestPackage(api, baseUrl, language, type, "DESTINATION", 2, serviceType, pageLimit, Platform.ANDROID.name, subscriberId, apiPassword, code)
            }

            // GenericResponseMapper converts the DTO; an exception it throws is caught below and
            // returned as a failure.
            Result.success(GenericResponseMapper.toGenericRequest(dto))
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }
}
