package callhistory

import app.callhistory2.CallHistoryByNumberQuery
import app.callhistory2.CallHistoryCursorMapper
import app.callhistory2.CallHistoryMapper
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.database.DatabaseProvider
import app.events.GoBack
import app.flow2.MappedFlow
import calls.CallHistory
import calls.CallHistoryDao
import com.arkivanov.essenty.instancekeeper.getOrCreate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

// The call-history detail screen (CallHistoryItem): one contact's calls from the local call history, and deleting
// them. ScreenEventAdapter kind 8 writes the contact into the state and launches the load and the delete.

class CallHistoryDetailViewModel : app.base.BaseViewModel() {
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
        DatabaseProvider.driver.execute(null, "DELETE FROM callHistoryEntity WHERE contactNumber = ?", 1) { bindString(0, number) }
        DatabaseProvider.driver.notifyListeners("callHistoryEntity")
        mutableUiState.update { it.copy(showDeleteDialog = false) }
        eventChannel.send(GoBack)
    }
}

/** The detail screen's component: the texts it was opened with and the view model kept in its instance keeper. */
open class CallHistoryDetailComponent(
    componentContext: b4.d_2,
    @JvmField val primaryText: String,
    @JvmField val secondaryText: String,
) : b4.d_2 by componentContext, CallHistoryComponentApi {
    @JvmField val viewModel: CallHistoryDetailViewModel =
        componentContext.instanceKeeper.getOrCreate { CallHistoryDetailViewModel() }
}

/** The detail component as CallHistoryItem holds it (CallHistoryDetailComponent is the implementation). */
interface CallHistoryComponentApi

/** The detail component CallHistoryItem takes and the main stack's factory builds (call item, then call type). */
class CallHistoryComponent(componentContext: b4.d_2, callItem: String, callType: String) :
    CallHistoryDetailComponent(componentContext, callItem, callType)
