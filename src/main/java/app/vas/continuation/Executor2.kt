/*
 * Runs one ServiceRepository read, chosen by the type fixed at construction, and returns its
 * Result unchanged.
 */
package app.vas.continuation

import app.opcode.ServiceRepository

class Executor2(private val serviceRepository: ServiceRepository, private val type: Int) {

    @JvmName("runTask")
    suspend fun runTask(): Result<Any?> {
        // Types 3, 4, 6 and higher, and all negative types, fall through to getSpeedDial.
        return when (type) {
            0 -> serviceRepository.fetchServiceStatus()
            1 -> serviceRepository.getServices()
            2 -> serviceRepository.getCallForwarding()
            5 -> serviceRepository.getVoiceMailStatus()
            else -> serviceRepository.getSpeedDial()
        }
    }


}
