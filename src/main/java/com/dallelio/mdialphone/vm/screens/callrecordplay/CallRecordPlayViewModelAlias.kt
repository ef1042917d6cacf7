package com.dallelio.mdialphone.vm.screens.callrecordplay

/** The recording player's view model under the name the event bridge binds (kind 28). */
typealias CallRecordPlayViewModel = app.callrecording.CallRecordPlayViewModel
