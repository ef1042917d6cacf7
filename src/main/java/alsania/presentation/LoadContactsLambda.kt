package alsania.presentation

import app.model.GenericServiceResponse
import app.model2.Contact
import app.vas.continuation.VasUseCases
import common.normalizeNumber
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import status.MessageStatusType

/** The block AlsaNiaInitializer launches once the contacts are in state (the completion argument is unused). */
class LoadContactsLambda(private val viewModel: AlsaNiaViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadBarredNumbers()
}

// Loads the barred numbers (VasUseCases.alsaNiaView) into savedContacts, each as the saved contact with the same digits
@Suppress("UNCHECKED_CAST")
internal suspend fun AlsaNiaViewModel.loadBarredNumbers() {
    val state = state as MutableStateFlow<AlsaNiaState>
    state.update { it.copy(isLoading = true) }
    val response = (contactsLazy.value as VasUseCases).alsaNiaView.runTask().getOrNull() as GenericServiceResponse?
    if (response?.isSuccess == true) {
        val saved = (state.value.contacts as List<Contact>).associateBy { normalizeNumber(it.phoneNumber) }
        val barred = response.records.map { saved[normalizeNumber(it.phoneNumber)] ?: Contact("", it.phoneNumber, 5) }
        state.update { it.copy(isLoading = false, savedContacts = barred) }
    } else {
        state.update { it.copy(isLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to get details") }
    }
}
