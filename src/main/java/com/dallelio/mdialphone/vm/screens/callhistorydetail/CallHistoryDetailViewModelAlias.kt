package com.dallelio.mdialphone.vm.screens.callhistorydetail

/** The call-history detail's view model under the name the event bridge binds (kind 8). */
typealias CallHistoryDetailViewModel = callhistory.CallHistoryDetailViewModel
