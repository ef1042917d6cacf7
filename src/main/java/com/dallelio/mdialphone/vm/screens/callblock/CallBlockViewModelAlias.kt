package com.dallelio.mdialphone.vm.screens.callblock

/** The call-block screen's view model under the name the event bridge binds (kind 22). */
typealias CallBlockViewModel = app.callblock.CallBlockViewModel
