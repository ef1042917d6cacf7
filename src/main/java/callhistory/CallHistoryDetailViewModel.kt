package callhistory

import app.callhistory2.CallHistoryByNumberQuery
import app.callhistory2.CallHistoryCursorMapper
import app.callhistory2.CallHistoryMapper
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.events.GoBack
import app.flow2.MappedFlow
import calls.CallHistory
import calls.CallHistoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import app.viewmodel.ViewModelHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

// The call-history detail screen (CallHistoryItem): one contact's calls from the local call history, and deleting
// them. ScreenEventAdapter kind 8 writes the contact into the state and launches the load and the delete.

/** Keeps its own scope (as PaymentGatewayViewModel): the Kotlin backend fails on BaseViewModel's Java scope field. */
class CallHistoryDetailViewModel : ViewModelHost {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val mutableUiState = hd.StateFlowBox.of(CallHistoryDetailState())
    @JvmField val state: StateFlow<CallHistoryDetailState> = mutableUiState
    @JvmField val eventChannel = Channel<Any>()
    /** GoBack once the contact's history is deleted. */
    @JvmField val events = hd.d_2(eventChannel)

    /** The contact's calls, newest first; the list follows the table while the screen collects it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadDetails() {
        val number = mutableUiState.value.contactNumber
        val query = CallHistoryByNumberQuery(CallHistoryDao.queries, number, CallHistoryCursorMapper(CallHistoryMapper(0), 0))
        MappedFlow(query.asFlow().mapToList(Dispatchers.IO), 2).collect { calls ->
            mutableUiState.update { it.copy(callerId = it.contactName.ifEmpty { number }, callHistory = calls as List<CallHistory>) }
        }
    }

    /** Deletes the contact's rows, closes the dialog and leaves the screen. */
    suspend fun deleteHistory() {
        val number = mutableUiState.value.contactNumber
        CallHistoryDao.deleteCallHistory(number)
        mutableUiState.update { it.copy(isVisible = false) }
        eventChannel.send(GoBack)
    }

    override fun onDestroy() = scope.cancel()
}
