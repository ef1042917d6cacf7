package com.dallelio.mdialphone.vm.screens.speeddial

import app.model2.Contact
import app.speeddial.SpeedDialState
import app.speeddial.copy
import app.vas.continuation.VasUseCases
import common.normalizeNumber
import ed.runBlock
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import status.MessageStatusType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The speed-dial screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadSpeedDialsJob(viewModel: SpeedDialViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.speeddial.ContactsLoader(viewModel, null), this) }

/** The slots as the operator keeps them ("<number>-<key>", as the speed-dial list reads them back), then a reload. */
@Suppress("UNCHECKED_CAST")
fun SaveSpeedDialJob(viewModel: SpeedDialViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state as MutableStateFlow<SpeedDialState>
    val entries = (state.value.speedDialNumbers as Map<String, Contact>).map { (key, contact) -> normalizeNumber(contact.phoneNumber) + "-" + key }
    report(viewModel, (viewModel.contactsRepository.value as VasUseCases).speedDialUpdate.loadBatch(entries))
}

/** Removes the slot "<key>-<number>" at the operator (VasUseCases.speedDialDelete), then a reload. */
fun DeleteSpeedDialJob(viewModel: SpeedDialViewModel, key: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    report(viewModel, (viewModel.contactsRepository.value as VasUseCases).speedDialDelete.processItems(arrayListOf(key), Locale.getDefault().language))
}

@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.report(viewModel: SpeedDialViewModel, result: Result<Any?>) {
    if (result.isSuccess) {
        runBlock(app.speeddial.ContactsLoader(viewModel, null), this)
    } else {
        (viewModel.state as MutableStateFlow<SpeedDialState>).update {
            it.copy(showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to save")
        }
    }
}
