package com.dallelio.mdialphone.vm.screens.callhistory

/** The call-history list's view model under the name the event bridge binds (kind 6). */
typealias CallHistoryViewModel = app.callhistory.CallHistoryViewModel
