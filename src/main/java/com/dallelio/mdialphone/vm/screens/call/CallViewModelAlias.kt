package com.dallelio.mdialphone.vm.screens.call

/** The call screen's view model under the name the event bridge binds (kind 9). */
typealias CallViewModel = app.calls.CallViewModel
