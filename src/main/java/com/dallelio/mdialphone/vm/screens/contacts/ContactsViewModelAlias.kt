package com.dallelio.mdialphone.vm.screens.contacts

/** The contacts tab's view model under the name the event bridge binds (kind 3). */
typealias ContactsViewModel = app.contacts.ContactsViewModel
