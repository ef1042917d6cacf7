package com.dallelio.mdialphone.vm.screens.main

/** The main store (ScreenContent passes MainComponentImpl.store to kinds 4, 7, 14, 17, 19) under the name the event bridge binds. */
typealias MainViewModel = app.call2.MainStore
