package com.dallelio.mdialphone.vm.screens.callpackages

/** The call-packages screen's view model under the name the event bridge binds (kind 11). */
typealias CallPackagesViewModel = app.activation.CallPackagesViewModel
