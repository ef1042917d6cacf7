package com.dallelio.mdialphone.vm.screens.about

/** Events of the about screen (ScreenEventAdapter kind 26 takes them and does nothing). */
sealed interface AboutEvent
