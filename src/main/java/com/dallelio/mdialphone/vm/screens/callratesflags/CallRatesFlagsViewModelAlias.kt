package com.dallelio.mdialphone.vm.screens.callratesflags

/** The call-rates (flags) screen's view model under the name the event bridge binds (kind 10). */
typealias CallRatesFlagsViewModel = ka.CallRatesViewModel
