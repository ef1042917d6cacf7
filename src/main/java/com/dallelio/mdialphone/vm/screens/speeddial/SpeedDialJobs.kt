package com.dallelio.mdialphone.vm.screens.speeddial

import ed.runBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The speed-dial screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadSpeedDialsJob(viewModel: SpeedDialViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(app.speeddial.ContactsLoader(viewModel, null), this) }
