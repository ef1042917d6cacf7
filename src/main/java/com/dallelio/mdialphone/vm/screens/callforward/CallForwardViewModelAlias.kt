package com.dallelio.mdialphone.vm.screens.callforward

/** The call-forward screen's view model under the name the event bridge binds (kind 21). */
typealias CallForwardViewModel = callforward.CallForwardViewModel
