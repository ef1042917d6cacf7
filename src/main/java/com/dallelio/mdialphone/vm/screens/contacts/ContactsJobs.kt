package com.dallelio.mdialphone.vm.screens.contacts

import ed.runBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The contacts tab's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadContactsJob(viewModel: ContactsViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.contacts.ContactsLoadCoroutine(viewModel, null), this) }
