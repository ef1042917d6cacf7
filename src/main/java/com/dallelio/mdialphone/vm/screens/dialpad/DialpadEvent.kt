package com.dallelio.mdialphone.vm.screens.dialpad

/** Events of the dialpad screen (ScreenEventAdapter kind 5 takes them and does nothing). */
sealed interface DialpadEvent
