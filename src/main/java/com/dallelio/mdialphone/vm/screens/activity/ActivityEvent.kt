package com.dallelio.mdialphone.vm.screens.activity

/** Events of the account-activity screen (ScreenEventAdapter kind 24). */
sealed interface ActivityEvent {
    data object LoadActivity : ActivityEvent
}
