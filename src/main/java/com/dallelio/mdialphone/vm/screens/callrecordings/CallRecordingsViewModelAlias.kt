package com.dallelio.mdialphone.vm.screens.callrecordings

/** The call-recordings list's view model under the name the event bridge binds (kind 27). */
typealias CallRecordingsViewModel = app.recordings.CallRecordingsViewModel
