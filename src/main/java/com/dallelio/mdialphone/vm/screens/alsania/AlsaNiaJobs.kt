package com.dallelio.mdialphone.vm.screens.alsania

import alsania.presentation.AlsaNiaState
import alsania.presentation.copy
import app.model.GenericServiceResponse
import app.model2.Contact
import app.vas.continuation.VasUseCases
import common.normalizeNumber
import ed.runBlock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import status.MessageStatusType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The AlsaNia screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadBarredNumbersJob(viewModel: AlsaNiaViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(alsania.presentation.AlsaNiaInitializer(viewModel, null), this) }

/**
 * BarNumber / confirmed delete (ScreenEventAdapter kind 23): the given numbers and the already barred ones (normalized)
 * go to the operator as the new bar list (VasUseCases.alsaNiaUpdate); on success the list is loaded again.
 */
@Suppress("UNCHECKED_CAST")
fun UpdateBarListJob(viewModel: AlsaNiaViewModel, numbers: MutableList<String>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state as MutableStateFlow<AlsaNiaState>
    state.update { it.copy(isLoading = true, deleteContact = null) }
    for (saved in state.value.savedContacts as List<Contact>) numbers += normalizeNumber(saved.phoneNumber)
    val result = (viewModel.contactsLazy.value as VasUseCases).alsaNiaUpdate.loadBatch(numbers)
    if ((result.getOrNull() as? GenericServiceResponse)?.isSuccess == true) {
        state.update { it.copy(isLoading = false, selectedContactNumberError = "") }
        viewModel.scope.launch { runBlock(alsania.presentation.AlsaNiaInitializer(viewModel, null), this) }
    } else {
        state.update { it.copy(isLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to save") }
    }
}
