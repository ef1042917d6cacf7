package app.vas.continuation

import app.opcode.ServiceRepository
import app.vas.model.ServiceId
import app.vas.model.VasActionType

/**
 * requestType is fixed at construction, so one instance always sends loadBatch to the same
 * repository call.
 */
class Dispatcher(private val serviceRepository: ServiceRepository, private val requestType: Int) {
    suspend fun loadBatch(berryStatusList: List<String>): Result<Any?> {
        // Only 0 and 1 are matched explicitly. Every other value, including negatives, goes to
        // setSpeedDial.
        return when (requestType) {
            0 -> serviceRepository.applyServices(berryStatusList)
            1 -> serviceRepository.updateServices(berryStatusList)
            else -> serviceRepository.setSpeedDial(berryStatusList)
        }
    }

    suspend fun submitRequest(
        vasActionType: VasActionType,
        isChecked: Boolean,
        fields: String
    ): Result<Any?> {
        return serviceRepository.setServiceState(vasActionType, isChecked, fields)
    }

    suspend fun findById(id: String): Result<Any?> {
        return serviceRepository.getVoiceMail(id)
    }

    suspend fun removeEntry(serviceId: ServiceId): Result<Any?> {
        return serviceRepository.unsubscribeService(serviceId)
    }

    suspend fun refresh(): Result<Any?> {
        return serviceRepository.getSubscriberServices()
    }
}
