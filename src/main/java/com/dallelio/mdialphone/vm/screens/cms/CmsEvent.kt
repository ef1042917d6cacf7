package com.dallelio.mdialphone.vm.screens.cms

/** Events of the CMS (call management services) screen (ScreenEventAdapter kind 18). */
sealed interface CmsEvent {
    data object HideMessage : CmsEvent
}
