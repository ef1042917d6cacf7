package com.dallelio.mdialphone.vm.screens.speeddial

/** The speed-dial screen's view model under the name the event bridge binds (kind 20). */
typealias SpeedDialViewModel = app.speeddial.SpeedDialViewModel
