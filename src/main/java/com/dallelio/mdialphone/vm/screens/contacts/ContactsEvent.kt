package com.dallelio.mdialphone.vm.screens.contacts

/** Events of the contacts screen (ScreenEventAdapter kind 3). */
sealed interface ContactsEvent {
    data object LoadContacts : ContactsEvent
}
