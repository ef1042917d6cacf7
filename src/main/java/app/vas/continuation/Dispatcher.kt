/*
 * Forwards each suspend call to one ServiceRepository operation and returns its Result unchanged.
 * Only loadBatch branches, using the requestType fixed at construction. The other methods ignore
 * requestType.
 */
package app.vas.continuation

import app.opcode.ServiceRepository
import app.vas.model.ServiceId
import app.vas.model.VasActionType

class Dispatcher(private val serviceRepository: ServiceRepository, private val requestType: Int) {
    @JvmName("loadBatch")
    suspend fun loadBatch(berryStatusList: List<String>): Result<Any?> {
        // requestType 0 applies the list and 1 updates it. Any other value, for example 2 or -1,
        // sends the list to setSpeedDial.
        return when (requestType) {
            0 -> serviceRepository.applyServices(berryStatusList)
            1 -> serviceRepository.updateServices(berryStatusList)
            else -> serviceRepository.setSpeedDial(berryStatusList)
        }
    }

    @JvmName("submitRequest")
    suspend fun submitRequest(
        vasActionType: VasActionType,
        isChecked: Boolean,
        fields: String
    ): Result<Any?> {
        return serviceRepository.setServiceState(vasActionType, isChecked, fields)
    }

    @JvmName("findById")
    suspend fun findById(id: String): Result<Any?> {
        return serviceRepository.getVoiceMail(id)
    }

    @JvmName("removeEntry")
    suspend fun removeEntry(serviceId: ServiceId): Result<Any?> {
        return serviceRepository.unsubscribeService(serviceId)
    }

    @JvmName("refresh")
    suspend fun refresh(): Result<Any?> {
        return serviceRepository.getSubscriberServices()
    }
}
