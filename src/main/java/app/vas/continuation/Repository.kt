package app.vas.continuation

import app.opcode.ServiceRepository
import app.vas.model.ServiceId
import app.vas.model.VasActionType

/**
 * Each method forwards to one ServiceRepository call and returns its Result unchanged, with no
 * checks on arguments. kind is the use case's number (ModuleDefinitions builds kinds 0 to 7).
 */
class Repository(private val serviceRepository: ServiceRepository, private val kind: Int) {
    @JvmName("syncEntry")
    suspend fun syncEntry(vasActionType: VasActionType): Result<Any?> {
        return serviceRepository.updateServiceSettings(vasActionType)
    }

    @JvmName("fetchItem")
    suspend fun fetchItem(new_pin: String, confirm_pin: String): Result<Any?> {
        return serviceRepository.updateVoiceMail(new_pin, confirm_pin)
    }

    @JvmName("queryEntry")
    suspend fun queryEntry(serviceId: ServiceId): Result<Any?> {
        return serviceRepository.subscribeService(serviceId)
    }

    /**
     * The list and fields are passed through as given.
     */
    @JvmName("processItems")
    suspend fun processItems(speedDialList: ArrayList<String>, fields: String): Result<Any?> {
        return serviceRepository.updateSpeedDial(speedDialList, fields)
    }

    /** The voice mail's file as it downloads (downloadVoiceMail2 streams it through this use case). */
    suspend fun streamFile(fileName: String) = serviceRepository.observeService(fileName)
}
