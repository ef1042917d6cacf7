package com.dallelio.mdialphone.vm.screens.alsania

import ed.runBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The AlsaNia screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

fun LoadBarredNumbersJob(viewModel: AlsaNiaViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { runBlock(alsania.presentation.AlsaNiaInitializer(viewModel, null), this) }
