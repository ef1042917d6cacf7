package app.speeddial

import app.model.SpeedDialNumber
import app.model.SpeedDialResponse
import app.model2.Contact
import app.vas.continuation.VasUseCases
import common.normalizeNumber
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import status.MessageStatusType

/** The block ContactsLoader launches once the contacts are in state (the completion argument is unused). */
class ContactsLoaderBlock(private val viewModel: SpeedDialViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadSpeedDials()
}

// Loads the speed-dial slots (VasUseCases.speedDialView) as extension -> contact, the saved contact with the same digits
@Suppress("UNCHECKED_CAST")
internal suspend fun SpeedDialViewModel.loadSpeedDials() {
    val state = _state as MutableStateFlow<SpeedDialState>
    state.update { it.copy(isLoading = true) }
    val response = (contactsRepository.value as VasUseCases).speedDialView.runTask().getOrNull() as SpeedDialResponse?
    if (response?.isSuccess == true) {
        val saved = (state.value.contacts as List<Contact>).associateBy { normalizeNumber(it.phoneNumber) }
        val slots = LinkedHashMap<String, Contact>()
        for (dial in response.records as List<SpeedDialNumber>) slots[dial.extension] = saved[normalizeNumber(dial.phoneNumber)] ?: Contact("", dial.phoneNumber, 5)
        state.update { it.copy(isLoading = false, speedDialNumbers = slots) }
    } else {
        state.update { it.copy(isLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to get details") }
    }
}
