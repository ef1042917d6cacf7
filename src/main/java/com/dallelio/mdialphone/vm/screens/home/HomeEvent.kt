package com.dallelio.mdialphone.vm.screens.home

/** Events of the home screen (ScreenEventAdapter kind 13 takes them and does nothing). */
sealed interface HomeEvent
