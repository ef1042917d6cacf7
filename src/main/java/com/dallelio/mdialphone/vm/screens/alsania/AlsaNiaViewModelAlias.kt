package com.dallelio.mdialphone.vm.screens.alsania

/** The call-bar (AlsaNia) screen's view model under the name the event bridge binds (kind 23). */
typealias AlsaNiaViewModel = alsania.presentation.AlsaNiaViewModel
