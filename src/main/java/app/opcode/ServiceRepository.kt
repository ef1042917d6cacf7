/*
 * Wraps each subscriber operation (call forwarding, voice mail, speed dials, service subscriptions
 * and settings) in a suspend method that returns a Result, or a Flow for downloads. Each method
 * reads the user code, subscriber id and API password from the settings object. It resolves the
 * operator configuration for that code through the gateway and takes its API proxy base URL. The
 * remote call then runs on the IO dispatcher with the shared client holder, and
 * GenericResponseMapper or a mapping extension converts the response. Any Exception on this path
 * comes back as a failure rather than being thrown, except in observeService, which reports it
 * inside the returned flow.
 */
package app.opcode

import app.mapper.GenericResponseMapper
import app.model.OpCode
import app.services.ServiceId
import app.services.VasActionType
import app.settings.SubscriberSettings
import app.ui3.toServiceSubscription
import app.ui3.toSpeedDialList
import app.vas.CallForwardRequest
import app.vas.FetchSpeedDialsAction
import app.vas.ProfileClientHolder
import app.vas.requestSpeedDial
import app.vas.SubmitSpeedDialsAction
import app.vas.fetchSubscriberServices
import app.vas.vas
import app.vas.VasGenericRequest
import app.vas.VasGenericResponseRequest
import app.vas.VasListRequest
import app.vas.VasRequest
import app.vas.VasRequest2
import app.vas.requestVas
import app.vas.fetchVoiceMail
import app.vas.VoiceMailDownload
import app.vas.VoiceMailDownloadStart
import app.vas.VoiceMailFetch
import app.vas.VoiceMailRequest
import app.vas.requestServiceSubscription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * The three constructor values are shared by every method: request supplies the stored
 * credentials, gateway maps a user code to its operator configuration, and remote is passed
 * unchanged into each network call. No state is kept between calls, so the operator lookup is
 * repeated for every operation.
 */
class ServiceRepository(
    val request: SubscriberSettings,
    val gateway: OpCodeFetcher,
    val remote: ProfileClientHolder
) {
    // Looks up the operator configuration for the given code; fails if it cannot be resolved.
    suspend fun sendRequest(code: String): OpCode {
        // The error carried by a failed lookup is not attached; the thrown Exception only names
        // the code. Each caller in this class catches it, either as a Result failure or, in
        // observeService, as an error flow.
        return gateway.fetchOpCode(code).getOrElse { throw Exception("Opcode $code not found") }
    }


    @JvmName("getCallForwarding")
    suspend fun getCallForwarding(): Result<CallForwardInfo> = try {
        // Missing settings become empty strings rather than null, so the lookup and the remote
        // call still run with them.
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        // A null base URL also becomes an empty string and is passed on to the request.
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        // The request runs on the IO dispatcher, so blocking network work leaves the caller's
        // thread; this suspend call resumes once it finishes.
        val dto = withContext(Dispatchers.IO) {
            CallForwardRequest(remote, baseUrl, userCode, subId, pass)()
        }

        // The mapper runs back on the caller's context, still inside the try, so a mapping error
        // also ends up as a failure.
        Result.success(GenericResponseMapper.toCallForwardInfo(dto))
    } catch (e: Exception) {
        // Because every Exception is caught here, a failed lookup, a network error and a mapping
        // error all reach the caller the same way: the stack trace is printed and Result.failure
        // is returned.
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getSubscriberServices")
    suspend fun getSubscriberServices(): Result<SubscriberServicesInfo> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            fetchSubscriberServices(remote, baseUrl, userCode, subId, pass)
        }

        // The subscriber-services response has its own mapper, unlike the service-list methods
        // below, which share toServiceResult.
        Result.success(GenericResponseMapper.toSubscriberServicesInfo(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getVoiceMail")
    suspend fun getVoiceMail(msgId: String): Result<VoiceMailInfo> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            // Fetches one message by msgId. getVoiceMailStatus sends no message id, and
            // updateVoiceMail adds an action, but all three map through toVoiceMailInfo.
            VoiceMailFetch(remote, baseUrl, userCode, subId, pass, msgId).fetch()
        }

        Result.success(GenericResponseMapper.toVoiceMailInfo(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getVoiceMailStatus")
    suspend fun getVoiceMailStatus(): Result<VoiceMailInfo> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            fetchVoiceMail(remote, baseUrl, userCode, subId, pass)
        }

        Result.success(GenericResponseMapper.toVoiceMailInfo(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    /**
     * Unlike the Result methods, the settings read and the operator lookup happen when this
     * function is called, not when the returned flow is collected; only the download itself is
     * deferred.
     */
    suspend fun observeService(action: String): Flow<EmitService> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        channelFlow<EmitService> {
            // The download receives the channelFlow producer scope, so it may send values from
            // other coroutines; the body runs again for each new collection.
            VoiceMailDownload(remote, action, baseUrl, userCode, subId, pass).download(this)
        }.onStart { VoiceMailDownloadStart() }
    } catch (e: Exception) {
        // A failed lookup is not thrown to the caller; it is passed to emitError inside a cold
        // flow, so it only surfaces when that flow is collected.
        flow<EmitService> { emitError(e) }
    }

    @JvmName("setSpeedDial")
    suspend fun setSpeedDial(dials: List<SpeedDial>): Result<SpeedDialConfig> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            // Sends the whole dials list in one request; the response becomes a SpeedDialConfig
            // through toSpeedDialList, the same mapping getSpeedDial and updateSpeedDial use.
            SubmitSpeedDialsAction(remote, baseUrl, userCode, subId, pass, dials)()
        }

        Result.success(dto.toSpeedDialList())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("updateVoiceMail")
    suspend fun updateVoiceMail(msgId: String, action: String): Result<VoiceMailInfo> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            // msgId and action are forwarded unchanged; this method checks neither of them.
            VoiceMailRequest(remote, baseUrl, userCode, subId, pass, msgId, action)()
        }

        Result.success(GenericResponseMapper.toVoiceMailInfo(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("updateServices")
    suspend fun updateServices(params: List<ActionServiceRequest>): Result<SubscriberServiceResult> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            // updateServices and applyServices both take a list of ActionServiceRequest and map
            // the result with toServiceResult, but they send it through different request helpers:
            // VasListRequest here and vas in applyServices.
            VasListRequest(remote, baseUrl, userCode, subId, pass, params).execute()
        }

        Result.success(GenericResponseMapper.toServiceResult(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("setServiceState")
    suspend fun setServiceState(profile: VasActionType, on: Boolean, value: String): Result<GenericResult> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val flag = if (on) on else false
        val dto = withContext(Dispatchers.IO) {
            // profile, flag and value are forwarded together; value is sent whether the flag is
            // true or false.
            VasRequest2(remote, baseUrl, userCode, subId, pass, profile, flag, value)()
        }

        Result.success(GenericResponseMapper.toGenericResult(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getSpeedDial")
    suspend fun getSpeedDial(): Result<SpeedDialConfig> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            requestSpeedDial(remote, baseUrl, userCode, subId, pass)
        }

        // Reads the current dials without sending any list, and maps them the same way as the two
        // speed-dial update methods.
        Result.success(dto.toSpeedDialList())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("applyServices")
    suspend fun applyServices(params: List<ActionServiceRequest>): Result<SubscriberServiceResult> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            vas(remote, baseUrl, subId, pass, userCode, params)
        }

        Result.success(GenericResponseMapper.toServiceResult(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("unsubscribeService")
    suspend fun unsubscribeService(service: ServiceId): Result<ServiceSubscription> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()
        // Only the id of the ServiceId is sent. Unsubscribing and subscribing differ only in the
        // request helper that receives it and share the toServiceSubscription mapping.
        val serviceCode = service.id

        val dto = withContext(Dispatchers.IO) {
            requestServiceSubscription(remote, baseUrl, userCode, subId, pass, serviceCode)
        }

        Result.success(dto.toServiceSubscription())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("getServices")
    suspend fun getServices(): Result<SubscriberServiceResult> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            // getServices and fetchServiceStatus both take no parameters and return
            // SubscriberServiceResult. They differ only in the request class used, VasRequest here
            // and VasGenericRequest there.
            VasRequest(remote, baseUrl, userCode, subId, pass).execute()
        }

        Result.success(GenericResponseMapper.toServiceResult(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("fetchServiceStatus")
    suspend fun fetchServiceStatus(): Result<SubscriberServiceResult> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            VasGenericRequest(remote, baseUrl, userCode, subId, pass).execute()
        }

        Result.success(GenericResponseMapper.toServiceResult(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("updateSpeedDial")
    suspend fun updateSpeedDial(dials: ArrayList<SpeedDial>, password: String): Result<SpeedDialConfig> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            // The password argument is sent in addition to the stored apiPassword, not in place of
            // it. dials must be an ArrayList here, while setSpeedDial accepts any List.
            FetchSpeedDialsAction(remote, baseUrl, userCode, subId, pass, dials, password)()
        }

        Result.success(dto.toSpeedDialList())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("subscribeService")
    suspend fun subscribeService(service: ServiceId): Result<ServiceSubscription> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()
        val serviceCode = service.id

        val dto = withContext(Dispatchers.IO) {
            // Uses requestVas with the service id, where unsubscribeService uses
            // requestServiceSubscription; both results go through toServiceSubscription.
            requestVas(remote, baseUrl, userCode, subId, pass, serviceCode)
        }

        Result.success(dto.toServiceSubscription())
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    @JvmName("updateServiceSettings")
    suspend fun updateServiceSettings(profile: VasActionType): Result<GenericResult> = try {
        val userCode = request.code.orEmpty()
        val subId = request.subscriberId.orEmpty()
        val pass = request.apiPassword.orEmpty()

        val opCode = sendRequest(userCode)
        val baseUrl = opCode.apiProxyBaseUrl.orEmpty()

        val dto = withContext(Dispatchers.IO) {
            // Only the profile is sent, whereas setServiceState also sends an on flag and a value;
            // both results are mapped with toGenericResult.
            VasGenericResponseRequest(remote, baseUrl, userCode, subId, pass, profile).execute()
        }

        Result.success(GenericResponseMapper.toGenericResult(dto))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }
}
