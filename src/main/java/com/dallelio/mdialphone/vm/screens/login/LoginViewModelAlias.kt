package com.dallelio.mdialphone.vm.screens.login

/** The login screen's view model under the name the event bridge binds (kind 2). */
typealias LoginViewModel = app.login.LoginViewModel
