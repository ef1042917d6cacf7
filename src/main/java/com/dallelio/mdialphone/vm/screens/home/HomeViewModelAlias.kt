package com.dallelio.mdialphone.vm.screens.home

/** The home screen's view model under the name the event bridge binds (kind 13). */
typealias HomeViewModel = home.HomeViewModel
