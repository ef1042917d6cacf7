package com.dallelio.mdialphone.vm.screens.callratesflags

/** Events of the call-rates (flags) screen (ScreenEventAdapter kind 10). */
sealed interface CallRatesFlagsEvent
