package com.dallelio.mdialphone.vm.screens.callrecordings

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.flow2.MappedFlow
import app.recordings.CallRecordingsState
import calls.CallRecordManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** LoadRecordings (ScreenEventAdapter kind 27): every saved call recording, newest first, following the table. */
@Suppress("UNCHECKED_CAST")
fun LoadRecordingsJob(viewModel: CallRecordingsViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state as MutableStateFlow<CallRecordingsState>
    val query = CallRecordManager.queries.getAllCallRecords()
    state.value = CallRecordingsState(state.value.callRecordings, true)
    MappedFlow(query.asFlow().mapToList(Dispatchers.IO), 4).collect { state.value = CallRecordingsState(it as List<*>, false) }
}
